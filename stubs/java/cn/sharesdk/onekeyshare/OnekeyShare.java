// Stand-in for ShareSDK's OnekeyShare (cn.sharesdk, not served by any registry here): collects
// the share content; show() passes it to the customize callback (platform "SystemShare") and
// then opens Android's own share sheet (ACTION_SEND chooser) with the title, text and links; a
// local image goes along when the app has a FileProvider ("<package>.fileprovider").
package cn.sharesdk.onekeyshare;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import cn.sharesdk.framework.Platform;

public class OnekeyShare {

    /** Name of the platform the stand-in shares through. */
    public static final String SYSTEM_SHARE = "SystemShare";

    private final Platform.ShareParams params = new Platform.ShareParams();
    private ShareContentCustomizeCallback customizeCallback;
    private boolean silent;
    private boolean dialogMode;
    private boolean disableSSO;

    public void setTitle(String title) {
        params.setTitle(title);
    }

    public void setTitleUrl(String titleUrl) {
        params.setTitleUrl(titleUrl);
    }

    public void setText(String text) {
        params.setText(text);
    }

    public void setImageUrl(String imageUrl) {
        params.setImageUrl(imageUrl);
    }

    public void setImagePath(String imagePath) {
        params.setImagePath(imagePath);
    }

    public void setUrl(String url) {
        params.setUrl(url);
    }

    public void setSite(String site) {
        params.setSite(site);
    }

    public void setSiteUrl(String siteUrl) {
        params.setSiteUrl(siteUrl);
    }

    /**
     * silent, dialogMode and disableSSO are only stored, and show() never reads them. OnekeyShare
     * uses them to skip its edit page, to show that page as a dialog, and to keep authorization
     * from using the platform's client login.
     */
    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setDialogMode(boolean dialogMode) {
        this.dialogMode = dialogMode;
    }

    public void disableSSOWhenAuthorize() {
        this.disableSSO = true;
    }

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback callback) {
        this.customizeCallback = callback;
    }

    public void show(Context context) {
        if (context == null) {
            return;
        }
        if (customizeCallback != null) {
            customizeCallback.onShare(new Platform(SYSTEM_SHARE), params);
        }
        StringBuilder text = new StringBuilder();
        append(text, params.getText());
        String link = firstNonEmpty(params.getUrl(), params.getTitleUrl(), params.getSiteUrl());
        append(text, link);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        if (params.getTitle() != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, params.getTitle());
            send.putExtra(Intent.EXTRA_TITLE, params.getTitle());
        }
        Uri image = localImage(context, params.getImagePath());
        if (image != null) {
            send.setType("image/*");
            send.putExtra(Intent.EXTRA_STREAM, image);
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else if (text.length() == 0 || (link == null && params.getImageUrl() != null)) {
            append(text, params.getImageUrl());
        }
        if (text.length() > 0) {
            send.putExtra(Intent.EXTRA_TEXT, text.toString());
        }
        Intent chooser = Intent.createChooser(send, params.getTitle());
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException ignored) {
            // nothing on this device can share
        }
    }

    private static void append(StringBuilder sb, String s) {
        if (s == null || s.isEmpty()) {
            return;
        }
        if (sb.length() > 0) {
            sb.append('\n');
        }
        sb.append(s);
    }

    private static String firstNonEmpty(String... values) {
        for (String v : values) {
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return null;
    }

    private static Uri localImage(Context context, String path) {
        if (path == null || path.isEmpty() || !new File(path).isFile()) {
            return null;
        }
        String authority = context.getPackageName() + ".fileprovider";
        if (context.getPackageManager().resolveContentProvider(authority, 0) == null) {
            return null;
        }
        try {
            return androidx.core.content.FileProvider.getUriForFile(context, authority, new File(path));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
