// Stand-in for shrunk helpers the shrinker merged here: string concatenation and the composer's key-hash setter.
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    /** Remembers the key hash and applies it to the node, as the inlined Compose code does. */
    public static void p(int hash, V.p_2 composer, int value, F0.h setter) {
        composer.b0(Integer.valueOf(hash));
        setter.invoke(composer.node(), Integer.valueOf(value));
    }

    public static String j(String text, int number) {
        return text + number;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String n(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String t(String first, Object second) {
        return first + second;
    }
}
