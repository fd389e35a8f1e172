// Stand-in for the Compose runtime's helpers: Updater.set (R), updateChangedFlags (V), collectAsState (t).
package V;

public final class d_2 {
    private d_2() {
    }

    /** Applies setter to the node being built, as Updater.set does. */
    public static void R(F0.h setter, p_2 composer, Object value) {
        setter.invoke(composer.node(), value);
    }

    public static int V(int flags) {
        return flags;
    }

    /** A State reading flow; each change of flow recomposes the screens. */
    public static P0_2 t(final Q3.G_2 flow, p_2 composer) {
        Object kept = composer.H();
        if (kept instanceof FlowState && ((FlowState) kept).flow == flow) {
            return (P0_2) kept;
        }
        FlowState state = new FlowState(flow);
        flow.listen(p_2::recomposeAll);
        composer.b0(state);
        return state;
    }

    private static final class FlowState implements P0_2 {
        final Q3.G_2 flow;

        FlowState(Q3.G_2 flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }
    }
}
