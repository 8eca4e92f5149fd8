/*
 * Hosts the app's Compose screen. onCreate stores the application context in AppGlobals, applies
 * edge-to-edge bar styling chosen by SDK level, sets blockedAppsRequest to true for an
 * OPEN_BLOCKED_APPS intent, requests notification permission where needed, and installs the
 * AppsContent UI. onNewIntent repeats the action check for intents delivered to the running
 * activity. onResume refreshes battery optimization through MainViewModel, then starts a coroutine
 * in the lifecycle's scope.
 */
package com.solverix.android;

import androidx.activity.result.contract.ActivityResultContracts;

import C0.q_2;

import app.actions.MainViewModel;

import E2.CoroutineUtils;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import app.main.AppGlobals;

import kotlinx.coroutines.flow.MutableStateFlow;

import I.c0_2;

import J2.MainDispatcher;

import Q.a_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.K_2;
import androidx.lifecycle.x_2;

import b.ActivityProducer;
import b.BaseActivity;
import b.D;
import b.ScrimDefaults;
import b.SystemBarStyleDefaults;
import b.p_2;
import b.s_2;

import c.LayoutDefaults;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import t2.c_2;

import u0.ComposeHostView;

import u2.d_2;
import u2.k_2;
import u2.w_2;

import app.ui.apps.AppsContent;
import app.ui.apps.AppsLaunchBlock;

public final class MainActivity extends BaseActivity {
   public static final int $stable;
   public final q_2 viewModelDelegate;
   public final c0_2 blockedAppsRequest;
   public final ActivityResultLauncher vpnPrepareLauncher;
   public final ActivityResultLauncher notificationPermissionLauncher;

   static {
      $stable = 0;
   }

   /**
    * AndroidX only accepts result-launcher registration before the activity reaches STARTED, so
    * both launchers are registered during construction.
    */
   public MainActivity() {
      ActivityProducer factoryProducer = new ActivityProducer(this, 4);
      d_2 viewModelClass = w_2.a(MainViewModel.class);
      ActivityProducer storeProducer = new ActivityProducer(this, 5);
      ActivityProducer extrasProducer = new ActivityProducer(this, 6);
      // The delegate gets the view-model class and three producers built on this activity;
      // onResume reads the instance through getValue and casts it to MainViewModel.
      q_2 lazyViewModel = new q_2(0);
      lazyViewModel.d = viewModelClass;
      lazyViewModel.e = storeProducer;
      lazyViewModel.f = factoryProducer;
      lazyViewModel.g = extrasProducer;
      this.viewModelDelegate = lazyViewModel;
      // Starts as false; this class only ever sets it to true, in onCreate or onNewIntent, when
      // the intent action is OPEN_BLOCKED_APPS.
      this.blockedAppsRequest = I.d_2.J(Boolean.FALSE, I.W_2.i);
      ResultCallback vpnResultCallback = new ResultCallback(1);
      this.vpnPrepareLauncher = this.registerForActivityResult(new VpnPrepareContract(this), vpnResultCallback);
      ResultCallback permissionResultCallback = new ResultCallback(0);
      this.notificationPermissionLauncher = this.registerForActivityResult(new ActivityResultContracts.RequestPermission(), permissionResultCallback);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      MutableStateFlow globalState = AppGlobals.stateFlow;
      Context applicationContext = this.getApplicationContext();
      k_2.d(applicationContext, "getApplicationContext(...)");
      // Storing the application context rather than the activity keeps the global from holding
      // this activity alive after it is destroyed.
      AppGlobals.appContext = applicationContext.getApplicationContext();
      int scrimDefault = ScrimDefaults.lightScrim;
      c_2 detectDarkMode = SystemBarStyleDefaults.detectDarkMode;
      // The status bar gets zero for both scrims, while the navigation bar uses the light and dark
      // scrim defaults; both bars share one dark-mode detector.
      D statusBarStyle = new D(0, 0, detectDarkMode);
      int lightScrim = ScrimDefaults.lightScrim;
      int darkScrim = ScrimDefaults.darkScrim;
      D navigationBarStyle = new D(lightScrim, darkScrim, detectDarkMode);
      View decorView = this.getWindow().getDecorView();
      k_2.d(decorView, "window.decorView");
      Resources resources = decorView.getResources();
      k_2.d(resources, "view.resources");
      boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
      Resources navigationResources = decorView.getResources();
      k_2.d(navigationResources, "view.resources");
      boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
      int sdkVersion = Build.VERSION.SDK_INT;
      p_2 edgeToEdge;
      // The styler is picked by SDK level: 30 and up, 29, 28, then a fallback for anything older.
      if (sdkVersion >= 30) {
         edgeToEdge = new s_2();
      } else if (sdkVersion >= 29) {
         edgeToEdge = new b.r_2();
      } else if (sdkVersion >= 28) {
         edgeToEdge = new b.q_2();
      } else {
         edgeToEdge = new p_2();
      }

      Window window = this.getWindow();
      k_2.d(window, "window");
      edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
      Window layoutWindow = this.getWindow();
      k_2.d(layoutWindow, "window");
      edgeToEdge.a(layoutWindow);
      Intent intent = this.getIntent();
      // getIntent may be null; the action then compares as null and the flag stays false.
      if (k_2.a(intent != null ? intent.getAction() : null, "com.solverix.android.action.OPEN_BLOCKED_APPS")) {
         Boolean openBlockedApps = Boolean.TRUE;
         this.blockedAppsRequest.setValue(openBlockedApps);
      }

      // POST_NOTIFICATIONS is a runtime permission only from API 33, and checkSelfPermission
      // returns 0 when granted, so the request runs only while it is not granted.
      if (sdkVersion >= 33 && this.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
         this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
      }

      AppsContent appsContent = new AppsContent(this, 1);
      a_2 content = new a_2(1610579640, appsContent, true);
      ViewGroup.LayoutParams layoutParams = LayoutDefaults.contentLayoutParams;
      // If the content frame's first child is already a ComposeHostView, it is reused with the new
      // content instead of adding a second one.
      View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView existingView;
      if (childAt instanceof ComposeHostView) {
         existingView = (ComposeHostView) childAt;
      } else {
         existingView = null;
      }

      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         ComposeHostView composeView = new ComposeHostView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View rootView = this.getWindow().getDecorView();
         // Each owner is attached to the decor view only when the lookup finds none, so an owner
         // already present there is kept.
         if (K_2.d(rootView) == null) {
            K_2.h(rootView, this);
         }

         if (K_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         this.setContentView(composeView, LayoutDefaults.contentLayoutParams);
      }

   }

   @Override
   public final void onNewIntent(Intent intent) {
      k_2.e(intent, "intent");
      super.onNewIntent(intent);
      // setIntent makes later getIntent calls return this intent instead of the one that started
      // the activity.
      this.setIntent(intent);
      if (k_2.a(intent.getAction(), "com.solverix.android.action.OPEN_BLOCKED_APPS")) {
         Boolean openBlockedApps = Boolean.TRUE;
         // Any other action leaves the flag at its current value.
         this.blockedAppsRequest.setValue(openBlockedApps);
      }

   }

   @Override
   public final void onResume() {
      // On every resume, after the superclass call, the view model is asked to update battery
      // optimization before the coroutine below starts.
      super.onResume();
      ((MainViewModel) this.viewModelDelegate.getValue()).updateBatteryOptimization();
      x_2 lifecycle = this.lifecycleRegistry;
      k_2.e(lifecycle, "<this>");
      androidx.lifecycle.q_2 scope;
      // Reuse the lifecycle-bound coroutine scope, or create and register a new one.
      retry:
      while (true) {
         AtomicReference scopeRef = lifecycle.a;
         scope = (androidx.lifecycle.q_2) scopeRef.get();
         if (scope != null) {
            break;
         }

         CompletableJob job = CoroutineUtils.supervisorJob();
         CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
         CoroutineContext scopeContext = job.plus(MainDispatcher.dispatcher.immediate);
         scope = new androidx.lifecycle.q_2(lifecycle, scopeContext);
         do {
            // Only the caller whose compareAndSet succeeds launches the registration coroutine. If
            // another caller published first, the inner loop ends and the outer loop re-reads the
            // reference and takes that scope instead, dropping the one built here.
            if (scopeRef.compareAndSet(null, scope)) {
               CoroutineDispatcher registerDispatcher = Dispatchers.getDefault();
               CoroutineUtils.launch(scope, MainDispatcher.dispatcher.immediate, null, new androidx.lifecycle.p_2(scope, null), 2);
               break retry;
            }
         } while (scopeRef.get() == null);
      }

      // A new coroutine is launched on every resume, so repeated resumes start repeated runs of
      // AppsLaunchBlock.
      CoroutineUtils.launch(scope, null, null, new AppsLaunchBlock(2, null), 3);
   }
}
