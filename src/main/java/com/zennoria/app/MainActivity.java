/*
 * Hosts the app's Compose UI and turns incoming intents into two pieces of snapshot state the UI
 * observes: the tab to show and a shared URI. handleIntent runs on creation and again on each
 * onNewIntent, so a share or view intent that arrives while the activity exists also switches
 * tabs. onCreate reuses a compose host that is already the content root. Otherwise it builds a new
 * host and gives the decor view lifecycle, view-model-store and saved-state owners before setting
 * the host as content.
 */
package com.zennoria.app;

import ui.AppScreen;

import compose.ContentLambda;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.IntentCompat;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.internal.Intrinsics;

import layout.DefaultLayout;

import platform.ComposeHostView;

public final class MainActivity extends ComponentActivity {

    /**
     * Holds the last URI received from a SEND or VIEW intent; it is null until one arrives and is
     * never cleared here.
     */
    public final MutableState sharedUri;
    public final MutableState selectedTab;

    public MainActivity() {
        // With structural equality, setting a value equal to the current one is not a change, so
        // re-delivering the same tab or URI does not notify observers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.sharedUri = SnapshotStateKt.mutableStateOf(null, policy);
        this.selectedTab = SnapshotStateKt.mutableStateOf(null, policy);
    }

    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String tab = intent.getStringExtra("tab");
        MutableState tabState = this.selectedTab;
        // A missing tab extra leaves the current selection alone.
        if (tab != null) {
            tabState.setValue(tab);
        }
        String action = intent.getAction();
        Uri uri = null;
        if (action != null) {
            // Switches on the string hash and then confirms with equals, so another action whose
            // hash collides still ends with no URI.
            switch (action.hashCode()) {
                case -1173264947:
                    if (action.equals("android.intent.action.SEND")) {
                        // On Tiramisu and later the typed extra lookup is used; older releases use
                        // the untyped getParcelableExtra.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            uri = IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri.class);
                            break;
                        } else {
                            uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                            break;
                        }
                    }
                    break;
                case -1173171990:
                    if (action.equals("android.intent.action.VIEW")) {
                        uri = intent.getData();
                        break;
                    }
                    break;
            }
        }
        // A received URI overrides any tab extra: a VIEW intent carrying tab=hoy and a data URI
        // ends on "recetas".
        if (uri != null) {
            this.sharedUri.setValue(uri);
            tabState.setValue("recetas");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
        AppScreen screen = new AppScreen(this, 1);
        ContentLambda content = new ContentLambda(-1345634025, screen, true);
        // If the content frame already holds a compose host, only its content is replaced, so no
        // second host view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner is set only when absent, so an owner already installed on the decor view is
        // kept; the compose host looks these owners up from the view tree.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(hostView, DefaultLayout.PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent comes first so later getIntent calls return this intent rather than the one
        // that started the activity.
        setIntent(intent);
        handleIntent(intent);
    }
}
