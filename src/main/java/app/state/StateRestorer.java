/*
 * Holds restore state for a saved-state owner. Its register method hooks a kind-0 StateObserver
 * onto the owner's lifecycle, so restartable tracks whether the owner is between ON_START and
 * ON_STOP. register must run once, while the owner is still INITIALIZED.
 */
package app.state;

import D1.i_2;

import Q2.e_2;

import A4.b_2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

public final class StateRestorer {
    public boolean attached;
    public boolean restartable;
    public final i_2 components;
    public final Object owner;
    public final LinkedHashMap providers;
    public Bundle restoredState;
    public boolean restored;
    public final b_2 savedStateController;

    public StateRestorer(e_2 savedStateOwner, b_2 savedStateController) {
        this.owner = savedStateOwner;
        this.savedStateController = savedStateController;
        this.components = new i_2(26);
        this.providers = new LinkedHashMap();
        // Starts as true, so the restorer counts as restartable before the first lifecycle event
        // arrives.
        this.restartable = true;
    }

    public final void register() {
        if (((LifecycleOwner) this.owner).getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.savedStateController.b();
        ((LifecycleOwner) this.owner).getLifecycle().addObserver(new StateObserver(0, this));
        // Set only after the controller call and the observer registration succeed, so a throw
        // from either leaves attached false.
        this.attached = true;
    }
}
