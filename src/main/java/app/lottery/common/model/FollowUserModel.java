package app.lottery.common.model;

/**
 * The model variable of the followed-user row's binding (dralezo…databinding.UserFollowItemBinding).
 * No file held it; nothing reads a member of it yet, so it declares none.
 */
public class FollowUserModel {
}
