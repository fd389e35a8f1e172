// Stand-in for the Compose runtime's Composer: remember slots by group and position, views built afresh each pass;
// a group that a pass does not start is forgotten with its slots.
package V;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private static final List<WeakReference<p_2>> ROOTS = new ArrayList<>();
    private static boolean composing;
    private static boolean pending;

    /** inserting: always true, every pass creates its nodes. */
    public boolean O = true;
    /** compound key hash of the current group. */
    public int P;

    private final Context context;
    private final Function2 content;
    private final ScrollView rootView;
    private final LinearLayout contentView;
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Boolean> nodeGroups = new ArrayDeque<>();

    private p_2(Activity activity, Function2 content) {
        this.context = activity;
        this.content = content;
        rootView = new ScrollView(activity);
        contentView = new LinearLayout(activity);
        contentView.setOrientation(LinearLayout.VERTICAL);
        rootView.addView(contentView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** setContent: shows content in the activity and runs it again after each state change. */
    public static p_2 setContent(Activity activity, Function2 content) {
        p_2 composer = new p_2(activity, content);
        activity.setContentView(composer.rootView);
        // The view tree keeps its composer alive; the root list only holds it weakly.
        composer.rootView.setTag(composer);
        synchronized (ROOTS) {
            // Roots of an earlier application in this process (a finished test run) are dropped.
            ROOTS.removeIf(ref -> ref.get() == null || ref.get().context.getApplicationContext() != activity.getApplicationContext());
            ROOTS.add(new WeakReference<>(composer));
        }
        composer.recompose();
        return composer;
    }

    public ScrollView rootView() {
        return rootView;
    }

    public LinearLayout contentView() {
        return contentView;
    }

    public Context context() {
        return context;
    }

    /** Re-runs this root; a change during a pass queues one more pass. */
    public void recompose() {
        run(Arrays.asList(this));
    }

    /** Re-runs every live root; called on state changes (posted to the main thread from others). */
    public static void recomposeAll() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(p_2::recomposeAll);
            return;
        }
        List<p_2> live = new ArrayList<>();
        synchronized (ROOTS) {
            for (int i = ROOTS.size() - 1; i >= 0; i--) {
                p_2 composer = ROOTS.get(i).get();
                if (composer == null) {
                    ROOTS.remove(i);
                } else {
                    live.add(0, composer);
                }
            }
        }
        run(live);
    }

    private static void run(List<p_2> composers) {
        if (composing) {
            pending = true;
            return;
        }
        int passes = 0;
        do {
            pending = false;
            composing = true;
            try {
                for (p_2 composer : composers) {
                    composer.pass();
                }
            } finally {
                composing = false;
            }
        } while (pending && ++passes < 10);
    }

    private void pass() {
        contentView.removeAllViews();
        groups.clear();
        parents.clear();
        nodeGroups.clear();
        root.begin();
        groups.push(root);
        parents.push(contentView);
        P = 0;
        content.invoke(this, 0);
        root.forget();
    }

    // ---- views, for widget code ----

    public ViewGroup parent() {
        return parents.peek();
    }

    /** The node being built: the innermost container. */
    public View node() {
        return parents.peek();
    }

    /** Adds v to the current parent (detached first from any old one), then applies modifier. */
    public View add(View v, h0.o_2 modifier) {
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        ViewGroup parent = parents.peek();
        if (parent instanceof LinearLayout) {
            parent.addView(v, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            parent.addView(v, new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (modifier != null) {
            modifier.apply(v);
        }
        return v;
    }

    public void push(ViewGroup g) {
        parents.push(g);
    }

    public void pop() {
        parents.pop();
    }

    /** Adds g, then runs body with g as the parent. */
    public void container(ViewGroup g, h0.o_2 modifier, Runnable body) {
        add(g, modifier);
        push(g);
        try {
            body.run();
        } finally {
            pop();
        }
    }

    public static int argb(long color) {
        return color == 16L ? 0 : (int) (color >>> 32);
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Next slot; init.invoke() kept there when it is empty. */
    public Object remember(Function0 init) {
        Object value = H();
        if (value == l_2.a) {
            value = init.invoke();
            b0(value);
        }
        return value;
    }

    // ---- the shrunk Composer members ----

    /** skipping: never, content always runs. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip. */
    public void M() {
    }

    /** rememberedValue: the next slot of the current group, or the empty marker. */
    public Object H() {
        return groups.peek().read();
    }

    /** updateRememberedValue: writes the slot just read by H(), else the next one. */
    public void b0(Object value) {
        groups.peek().write(value);
    }

    /** changed(Object), by equals. */
    public boolean f(Object value) {
        Object old = H();
        b0(value);
        return old == l_2.a || !Objects.equals(old, value);
    }

    /** changedInstance, by identity. */
    public boolean h(Object value) {
        Object old = H();
        b0(value);
        return old != value;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** startReplaceGroup. */
    public void R(int key) {
        start(key);
    }

    /** start(key, kind, objectKey, data): a group told apart by objectKey. */
    public void N(int key, int kind, Object objectKey, Object data) {
        start(Arrays.asList(key, objectKey));
    }

    /** startReusableNode: a node group; l creates its view. */
    public void V() {
        start("node");
    }

    /** createNode: a LinearLayout (from factory) added to the parent, parent of what follows. */
    public void l(F0.i_2 factory) {
        ViewGroup view = factory.create(context);
        add(view, null);
        parents.push(view);
        nodeGroups.pop();
        nodeGroups.push(Boolean.TRUE);
    }

    /** useNode: never reached while O is true. */
    public void e0() {
    }

    /** end(isNode): closes a group, and with true the node view too. */
    public void p(boolean isNode) {
        if (nodeGroups.pop() && isNode) {
            parents.pop();
        }
        groups.pop().forget();
        P = groups.isEmpty() ? 0 : groups.peek().hash;
    }

    /** consume a composition local. */
    public Object k(Q0_2 local) {
        return local.current();
    }

    /** currentCompositionLocalMap. */
    public i0_2 m() {
        return i0_2.a;
    }

    private void start(Object key) {
        Group parent = groups.peek();
        parent.justRead = false;
        Group g = parent.child(key);
        g.begin();
        groups.push(g);
        nodeGroups.push(Boolean.FALSE);
        P = g.hash;
    }

    /** A group: its slots by position and its child groups by key and occurrence. */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, ArrayList<Group>> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int hash;
        int cursor;
        boolean justRead;

        void begin() {
            cursor = 0;
            justRead = false;
            seen.clear();
        }

        Group child(Object key) {
            int n = seen.getOrDefault(key, 0);
            seen.put(key, n + 1);
            ArrayList<Group> list = children.computeIfAbsent(key, k -> new ArrayList<>());
            while (list.size() <= n) {
                Group g = new Group();
                g.hash = (hash * 31 + key.hashCode()) * 31 + list.size();
                list.add(g);
            }
            return list.get(n);
        }

        /** Drops the child groups, with their slots, that this pass did not start. */
        void forget() {
            children.keySet().retainAll(seen.keySet());
            children.forEach((key, list) -> list.subList(seen.get(key), list.size()).clear());
        }

        Object read() {
            if (cursor >= slots.size()) {
                slots.add(l_2.a);
            }
            justRead = true;
            return slots.get(cursor++);
        }

        void write(Object value) {
            if (justRead) {
                slots.set(cursor - 1, value);
            } else if (cursor < slots.size()) {
                slots.set(cursor++, value);
            } else {
                slots.add(value);
                cursor++;
            }
            justRead = false;
        }
    }
}
