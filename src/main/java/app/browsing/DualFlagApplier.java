/*
 * Holds a controller and two flags; c() pushes enabled through applier.b first and visible through
 * applier.a second.
 */
package app.browsing;

public final class DualFlagApplier implements l0.t0_2 {

    public final f3.x0_2 applier;
    public final boolean enabled;
    public final boolean visible;

    public DualFlagApplier(f3.x0_2 controller, boolean light1, boolean light2) {
        this.applier = controller;
        this.enabled = light1;
        this.visible = light2;
    }

    @Override
    public final void c() {
        applier.b(enabled);
        applier.a(visible);
    }
}
