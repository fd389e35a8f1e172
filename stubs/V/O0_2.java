// Stand-in for the Compose vector PathBuilder: records the path commands into l.
package V;

import java.util.ArrayList;
import java.util.List;

public final class O0_2 {
    /** Each command: its letter (SVG path syntax) followed by its numbers. */
    public final List<Object[]> l = new ArrayList<>();

    public O0_2(int capacity) {
    }

    private void add(char command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        l.add(node);
    }

    public void a() {
        add('Z');
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float dx) {
        add('h', dx);
    }

    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    public void h(float x, float y) {
        add('M', x, y);
    }

    public void j(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }
}
