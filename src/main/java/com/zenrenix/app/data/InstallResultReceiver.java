/*
 * A single onReceive branches on the session status read from the broadcast intent. It keeps no
 * state of its own and reaches UpdateManager only through its static reportInstalled method.
 */
package com.zenrenix.app.data;

import S3.z_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import app.playlist2.UpdateManager;

import u4.P_2;

/** Receives the PackageInstaller session status; when user action is required it launches the confirm
 *  intent, and when the install fails or the confirm intent can't be shown it notifies UpdateManager. */
public final class InstallResultReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      g4.j_2.e(context, "context");
      g4.j_2.e(intent, "intent");
      // -999 is used when EXTRA_STATUS is absent. That value, and every value other than -1 and 0,
      // reaches reportInstalled, while 0 returns without any call.
      int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, -999);
      if (status != -1) {
         if (status != 0) {
            P_2 state = UpdateManager.state;
            UpdateManager.reportInstalled();
            return;
         }

         return;
      }

      Object extra;
      if (Build.VERSION.SDK_INT >= 34) {
         extra = a1.k_2.c(intent);
      } else {
         extra = intent.getParcelableExtra("android.intent.extra.INTENT");
         if (!Intent.class.isInstance(extra)) {
            extra = null;
         }
      }
      Intent confirm = (Intent) extra;
      // A missing or non-Intent extra leaves nothing to launch, so UpdateManager is called
      // directly.
      if (confirm == null) {
         P_2 state = UpdateManager.state;
         UpdateManager.reportInstalled();
         return;
      }

      confirm.addFlags(268435456);
      Object a;
      try {
         context.startActivity(confirm);
         a = z_2.a;
      } catch (Throwable e) {
         a = S3.a_2.b(e);
      }
      if (S3.m_2.a(a) != null) {
         P_2 state = UpdateManager.state;
         UpdateManager.reportInstalled();
      }

   }

}
