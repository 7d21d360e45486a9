/*
 * Gson type token used to parse a member-detail response wrapped in ApiResponse3.
 */
package app.ui.widget;

import com.google.gson.reflect.TypeToken;

import evnotor.iljrctdar3.ruqra3.repu6.member.MemberInfo;
import app.lottery.model.ApiResponse3;

class MemberInfoType extends TypeToken<ApiResponse3<MemberInfo>> {
}
