/*
 * Tab switch handler: writes the chosen key into the route holder and clears the query holder,
 * so an open editor closes when another tab is picked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatePairConsumer implements Function1 {
    public final V.Y_2 routeState;
    public final int kind;
    public final V.Y_2 queryState;

    public StatePairConsumer(V.Y_2 routeState, int kind, V.Y_2 queryState) {
        this.routeState = routeState;
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object key) {
        this.routeState.setValue((String) key);
        this.queryState.setValue("");
        return Unit.INSTANCE;
    }
}
