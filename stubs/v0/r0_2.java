// Stands in for Compose foundation's TextFieldSelectionManager (handed to k0.t_2): s shows or hides the floating toolbar, h the selection handles, p sets the handle state.
package v0;

public class r0_2 {
    public boolean toolbarShown, handlesShown;
    public k0.i0_2 handleState = k0.i0_2.None;

    public void s(boolean show) { toolbarShown = show; }

    public void h(boolean show) { handlesShown = show; }

    public void p(k0.i0_2 state) { handleState = state; }
}
