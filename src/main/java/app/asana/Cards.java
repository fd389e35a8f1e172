/*
 * The app's card: a full-width padded column on the card background, running its content with
 * the column scope, followed by a small gap to the next element.
 */
package app.asana;

public final class Cards {
    private Cards() {
    }

    public static void Karta(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        // Bit 1 of defaults leaves the modifier at its default, the empty Modifier.
        h0.o_2 cardModifier = (defaults & 1) != 0 || modifier == null ? h0.l_2.a : modifier;
        composer.R(-1398525604);
        S.Material.card(composer, cardModifier.h(androidx.compose.foundation.layout.c_2.a), () -> content.invoke(A.B_2.a, composer, 0));
        A.r_2.a(androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 8), composer, 6);
        composer.p(false);
    }
}
