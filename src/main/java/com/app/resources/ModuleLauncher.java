package com.app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

public class ModuleLauncher {

    /**
     * 判断 SignInManager 是否可用
     */
    public static boolean isModuleInstalled(Context context) {
        return SignInManager.getInstance(context).isAvailable();
    }

    /**
     * 判断 SignInManager 是否可用，且开关开启
     */
    public static boolean isModuleReady(Context context) {
        boolean signInValid = SignInManager.getInstance(context).isAvailable();
        return signInValid && StorageDirs.isEnabled(context, 1);
    }

    /**
     * 在本应用内启动页面，动作码放入 bundle 中
     *
     * @param action  动作码
     * @param bundle  启动参数
     */
    public static void launchModule(Context context,
                                    String action,
                                    Bundle bundle) {
        if (TextUtils.isEmpty(action)) {
            Log.e(StringDecoder2.decode(new byte[] {}, new byte[] {}),
                    StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }

        if (bundle == null) {
            bundle = new Bundle();
        }

        bundle.putString(StringDecoder2.decode(new byte[] {}, new byte[] {}), action);

        Intent intent = new Intent(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage(context.getPackageName());
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), bundle);
        context.startActivity(intent);
    }

    /**
     * 简化版：不带启动参数
     *
     * @param action  动作码
     */
    public static void launchModuleSimple(Context context,
                                          String action) {
        launchModule(context, action, null);
    }

    /**
     * 模块可用时交由 SignInManager 处理，否则返回 false
     *
     * @param action 动作码
     */
    public static boolean invokeModule(Context context,
                                       String action,
                                       Bundle options,
                                       ResponseListener listener) {
        if (isModuleReady(context)) {
            return SignInManager.getInstance(context)
                    .signIn(action, options, listener);
        } else {
            return false;
        }
    }

}
