/*
 * Item content for a lazy list of practice sessions. For each index it fetches the Practice at
 * that position and passes it to NoteEditorScreen.show as a mode-2 PracticeCard, under a modifier
 * from androidx.compose.foundation.a_2.d bound to a cached SelectPractice callback built from
 * onClick and that practice.
 */
package app.asana;

import app.screens.PracticeCard;
import app.shared.SelectPractice;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SessionCardItem extends Lambda implements Function4 {
    public final List sessions;
    public final Function1 onClick;

    public SessionCardItem(List sessions, Function1 onClick) {
        super(4);
        this.sessions = sessions;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int dirty;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Dirty bits: when bits 1–2 of the flags are zero, f(itemScope) contributes 4 or 2; when
        // bits 4–5 are zero, d(index) contributes 32 or 16. The body is skipped only if (dirty &
        // 147) equals 146 and y() is true.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // The index must lie within sessions, since get throws otherwise.
            Practice practice = (Practice) this.sessions.get(index);
            composer.R(-1288189233);
            h0.l_2 modifier = h0.l_2.a;
            composer.R(-595743944);
            // A new SelectPractice is stored only if f(onClick) or h(practice) returns true or the
            // slot is still V.l_2.a.
            boolean changed = composer.f(onClick) | composer.h(practice);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == V.l_2.a) {
                rememberedValue = new SelectPractice(onClick, 3, practice);
                composer.b0(rememberedValue);
            }
            Function0 onSelect = (Function0) rememberedValue;
            composer.p(false);
            NoteEditorScreen.show(androidx.compose.foundation.a_2.d(modifier, false, null, onSelect, 7), d0.f_2.b(1077741167, new PracticeCard(practice, 2), composer), composer, 48, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
