/*
 * Runs one of fourteen small UI actions chosen by an integer kind, each reading its inputs from
 * the two untyped slots target and arg that the constructor fills. Most branches write a value
 * into a state holder or call a callback and return Unit, while kind 10 returns a progress ratio
 * instead. The larger branches seed a repository with sample asanas and practices, and render the
 * notes into a PDF that is cached and offered through a share chooser. Any throwable raised in a
 * branch, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.yoga;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import app.asana.Asana;
import app.asana.Format;
import app.asana.JogaRepository;
import app.asana.NoteCategory;
import app.asana.NoteKind;
import app.asana.NotePlace;
import app.asana.PlanState;
import app.asana.PdfWriter;
import app.asana.PoseCategory;
import app.asana.Practice;
import app.asana.WeekStats;
import app.asana.WeekSummary;
import config.ContactConfig;
import app.settings.SiteLinkHolder;
import app.settings.LocaleState;
import app.settings.ReminderSettings;
import app.ui.ComposeUiHelper;

import com.google.android.gms.internal.ads.E6;

import n1.LocaleListCompat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Implements Function0 so one class can serve as many no-argument callbacks; the fields are final,
 * so the same action can be invoked repeatedly, each call reading the clock and state anew.
 */
public final class SwitchTask implements Function0 {

    /**
     * Receiver of the action, whose runtime type differs per kind, e.g. LocaleState for 0,
     * JogaRepository for 6 and Context for 9; a wrong type fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object target;
    /**
     * Selects the switch branch in invoke: values 0 to 12 have their own case and every other
     * value falls through to the asana selection toggle.
     */
    public final int kind;
    /**
     * Second input whose type also depends on kind, such as the language-tag String for 0 or the
     * PlanState exported by 9.
     */
    public final Object arg;

    public SwitchTask(final Object target, final int kind, final Object arg) {
        super();
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    final LocaleState localeState = (LocaleState) target;
                    final String languageTags = (String) arg;
                    Intrinsics.checkNotNullParameter(languageTags, "v");
                    final LocaleListCompat locales;
                    // An empty tag string picks LocaleListCompat.b without parsing; any other
                    // string is parsed as language tags, e.g. "pl" gives a one-entry list.
                    if (languageTags.length() == 0) {
                        locales = LocaleListCompat.b;
                    } else {
                        locales = LocaleListCompat.forLanguageTags(languageTags);
                    }
                    final j.k delegateState = j.m_2.l;
                    Objects.requireNonNull(locales);
                    // From API 33 the tags go to the object returned by j.m_2.b(), and nothing
                    // happens when that is null; older versions keep the list in the static
                    // j.m_2.n_3 instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        final Object localeManager = j.m_2.b();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.m_2.n_3)) {
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    final long millis = System.currentTimeMillis();
                    final ContactConfig konf = (ContactConfig) arg;
                    Intrinsics.checkNotNullParameter(konf, "konf");
                    // Locale.ROOT keeps the stamp's digits ASCII whatever the user locale, and
                    // minute resolution gives two backups made in the same minute the same name,
                    // shaped kopia-<slug>-yyyy-MM-dd-HHmm.json.
                    final String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(millis));
                    ((e.f_2) target).M("kopia-" + konf.slug + "-" + stamp + ".json");
                    return Unit.INSTANCE;
                case 2:
                    final String link = ((SiteLinkHolder) target).url;
                    ComposeUiHelper.openLink((Context) arg, link);
                    return Unit.INSTANCE;
                case 3:
                    // The callback runs only while reminders are not disabled; otherwise the
                    // action is skipped without any feedback.
                    if (!((ReminderSettings) target).disabled) {
                        ((Function0) arg).invoke();
                    }
                    return Unit.INSTANCE;
                case 4:
                    final k2.g_2 holder = (k2.g_2) arg;
                    // A fresh coroutine object is built on each invocation and handed with the
                    // target to N3.y_2.q, so repeated taps give separate submissions.
                    final ContactSubmitCoroutine contactSubmitCoroutine = new ContactSubmitCoroutine(holder, null);
                    N3.y_2.q((S3.d_2) target, null, null, contactSubmitCoroutine, 3);
                    return Unit.INSTANCE;
                case 5:
                    ((V.Y_2) arg).setValue(Boolean.FALSE);
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                case 6:
                    // Sample data is anchored on the Monday of the current week;
                    // with(DayOfWeek.MONDAY) stays inside the Monday-based week, so on a Sunday it
                    // gives the Monday six days earlier.
                    final LocalDate today = LocalDate.now();
                    final JogaRepository jogaRepository = (JogaRepository) target;
                    Intrinsics.checkNotNullParameter(today, "dzis");
                    final LocalDate monday = today.with(DayOfWeek.MONDAY);
                    Intrinsics.checkNotNullExpressionValue(monday, "with(...)");
                    // Each asana is saved first and its returned id kept, because the practice
                    // lists below refer to asanas only through these ids.
                    final String downDog = JogaRepository.addAsana(jogaRepository, "Pies z głową w dół", "Adho Mukha Svanasana", PoseCategory.SKLON, NoteCategory.OPANOWANA, 0, null, 96);
                    final String warrior = JogaRepository.addAsana(jogaRepository, "Wojownik II", "Virabhadrasana II", PoseCategory.STOJACA, NoteCategory.OPANOWANA, 0, null, 96);
                    final String tree = JogaRepository.addAsana(jogaRepository, "Drzewo", "Vrksasana", PoseCategory.ROWNOWAGA, NoteCategory.OPANOWANA, 90, null, 64);
                    final String cobra = JogaRepository.addAsana(jogaRepository, "Kobra", "Bhujangasana", PoseCategory.WYGIECIE, NoteCategory.OPANOWANA, 0, null, 96);
                    // Crow and candle go through saveAsana with a full Asana built with an empty
                    // id, which lets them carry a note and explicit numbers 8 and 120.
                    final String crow = jogaRepository.saveAsana(new Asana("", "Kruk", "Bakasana", PoseCategory.ROWNOWAGA, NoteCategory.UCZE, 8, "Wzrok przed siebie, nie pod nogi"));
                    final String candle = jogaRepository.saveAsana(new Asana("", "Świeca", "Salamba Sarvangasana", PoseCategory.ODWROCONA, NoteCategory.CWICZE, 120, "Koc pod barkami"));
                    final String twist = JogaRepository.addAsana(jogaRepository, "Skręt w siadzie", "Ardha Matsyendrasana", PoseCategory.SKRET, NoteCategory.CWICZE, 0, null, 96);
                    final String forwardBend = JogaRepository.addAsana(jogaRepository, "Skłon w siadzie", "Paschimottanasana", PoseCategory.SKLON, NoteCategory.CWICZE, 0, "Dłonie na razie przy kostkach", 32);
                    final String corpse = JogaRepository.addAsana(jogaRepository, "Pozycja trupa", "Savasana", PoseCategory.RELAKS, NoteCategory.OPANOWANA, 0, null, 96);
                    // Three fixed routines reuse the same ids, so one asana appears in several
                    // practices; the array order is the stored order.
                    final List vinyasaAsanas = CollectionsKt.listOf(new String[] { downDog, warrior, cobra, tree, crow, corpse });
                    final List hathaAsanas = CollectionsKt.listOf(new String[] { downDog, warrior, tree, forwardBend, twist, candle, corpse });
                    final List yinAsanas = CollectionsKt.listOf(new String[] { forwardBend, twist, corpse });
                    // Eleven practices are placed at offsets from Monday through shiftDate; some
                    // use the constructor with an explicit empty id and a note, the others the
                    // shorter one ending in a trailing int.
                    final ArrayList practices = CollectionsKt.arrayListOf(new Practice("", JogaRepository.shiftDate(monday, 0L, 0L), 60, NoteKind.VINYASA, NotePlace.STUDIO, 3, 4, vinyasaAsanas, "Pierwszy raz kruk przez 8 sekund!"), new Practice(JogaRepository.shiftDate(monday, 1L, 0L), 60, NoteKind.VINYASA, NotePlace.STUDIO, 3, 5, vinyasaAsanas, null, 256), new Practice("", JogaRepository.shiftDate(monday, 1L, 2L), 40, NoteKind.YIN, NotePlace.DOM, 2, 4, yinAsanas, "Wieczorem, po pracy"), new Practice(JogaRepository.shiftDate(monday, 1L, 5L), 45, NoteKind.HATHA, NotePlace.DOM, 3, 4, hathaAsanas, null, 256), new Practice(JogaRepository.shiftDate(monday, 2L, 1L), 60, NoteKind.VINYASA, NotePlace.STUDIO, 3, 4, vinyasaAsanas, null, 256), new Practice(JogaRepository.shiftDate(monday, 2L, 3L), 15, NoteKind.ODDECH, NotePlace.DOM, 2, 3, null, "Oddech naprzemienny", 128), new Practice(JogaRepository.shiftDate(monday, 2L, 5L), 50, NoteKind.HATHA, NotePlace.ONLINE, 3, 4, hathaAsanas, null, 256), new Practice(JogaRepository.shiftDate(monday, 3L, 0L), 60, NoteKind.VINYASA, NotePlace.STUDIO, 4, 5, vinyasaAsanas, null, 256), new Practice(JogaRepository.shiftDate(monday, 3L, 2L), 20, NoteKind.NIDRA, NotePlace.DOM, 2, 4, CollectionsKt.listOf(corpse), null, 256), new Practice(JogaRepository.shiftDate(monday, 3L, 4L), 45, NoteKind.HATHA, NotePlace.DOM, 3, 3, hathaAsanas, null, 256), new Practice(JogaRepository.shiftDate(monday, 4L, 2L), 40, NoteKind.YIN, NotePlace.DOM, 3, 4, yinAsanas, null, 256));
                    // A twelfth practice dated today is added only when today is not Monday, so a
                    // Wednesday run saves twelve practices and a Monday run eleven.
                    if (!today.equals(monday)) {
                        final String todayText = today.toString();
                        Intrinsics.checkNotNullExpressionValue(todayText, "toString(...)");
                        practices.add(new Practice("", todayText, 45, NoteKind.HATHA, NotePlace.DOM, 2, 4, hathaAsanas, "Świeca 2 minuty bez ściany"));
                    }
                    final Iterator practiceSaveIterator = practices.iterator();
                    while (practiceSaveIterator.hasNext()) {
                        jogaRepository.savePractice((Practice) practiceSaveIterator.next());
                    }
                    // Preferences are written after all data is saved, each edit applied on its
                    // own; cel takes whatever RangesKt.coerceIn(3, 1, 7) returns and the reminder flag is
                    // switched on.
                    jogaRepository.prefs.edit().putInt("cel", RangesKt.coerceIn(3, 1, 7)).apply();
                    jogaRepository.prefs.edit().putBoolean("przypominaj", true).apply();
                    ((V.Y_2) arg).setValue("praktyka");
                    return Unit.INSTANCE;
                case 7:
                    ((V.Y_2) arg).setValue((PoseCategory) target);
                    return Unit.INSTANCE;
                case 8:
                    ((V.Y_2) arg).setValue((NoteCategory) target);
                    return Unit.INSTANCE;
                case 9:
                    // Lower-casing with Locale.ROOT keeps the slug independent of locale-specific
                    // case rules such as the Turkish dotless i.
                    final String lowerTitle = Format.localize("joga", "yoga").toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                    // Every run of characters outside lowercase ASCII letters, digits and the
                    // listed accented letters collapses to one dash, e.g. "moja joga!" becomes
                    // "moja-joga-".
                    final Pattern slugPattern = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
                    Intrinsics.checkNotNullExpressionValue(slugPattern, "compile(...)");
                    final String slug = slugPattern.matcher(lowerTitle).replaceAll("-");
                    Intrinsics.checkNotNullExpressionValue(slug, "replaceAll(...)");
                    // strip leading and trailing dashes
                    int slugEnd = slug.length() - 1;
                    int slugStart = 0;
                    boolean startFound = false;
                    // Two-phase scan: slugStart first advances past leading dashes, then slugEnd
                    // retreats past trailing ones; "-joga-" ends with start 1 and end 4, giving
                    // "joga", and an all-dash slug ends with start past end, giving an empty
                    // string.
                    while (slugStart <= slugEnd) {
                        final boolean isDash = slug.charAt(startFound ? slugEnd : slugStart) == '-';
                        if (!startFound) {
                            if (!isDash) {
                                startFound = true;
                            } else {
                                slugStart++;
                            }
                        } else {
                            if (!isDash) {
                                break;
                            }
                            slugEnd--;
                        }
                    }
                    // The trimmed slug goes through StringsKt.take with 50 and gets the ISO date and
                    // .pdf appended; exportDate reads the clock again, so a run across midnight
                    // can date the name and the content differently.
                    final String fileName = StringsKt.take(slug.subSequence(slugStart, slugEnd + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";
                    final LocalDate exportDate = LocalDate.now();
                    final PlanState notesState = (PlanState) arg;
                    Intrinsics.checkNotNullParameter(notesState, "d");
                    Intrinsics.checkNotNullParameter(exportDate, "dzis");
                    final PdfWriter pdfWriter = new PdfWriter(Format.localize("Joga — SAMPLESOFT · " + exportDate, "Yoga — SAMPLESOFT · " + exportDate));
                    // The Polish heading pluralizes the goal word, while the English one shows the
                    // bare number.
                    pdfWriter.drawParagraph(Format.localize(L1.a_2.r("Tygodnie (cel: ", Format.pluralize(notesState.weeklyGoal, "praktyka", "praktyki", "praktyk"), ")"), "Weeks (goal " + notesState.weeklyGoal + ")"), pdfWriter.titlePaint);
                    final ArrayList weekSummaries = WeekStats.weekSummaries(notesState, exportDate);
                    List weeks;
                    // With more than one summary the rows come from a reversed copy, so they print
                    // opposite to the order weekSummaries returns; zero or one summary skips the
                    // reversal.
                    if (weekSummaries.size() <= 1) {
                        weeks = CollectionsKt.toList(weekSummaries);
                    } else {
                        final List reversedWeeks = CollectionsKt.toMutableList(weekSummaries);
                        Collections.reverse(reversedWeeks);
                        weeks = reversedWeeks;
                    }
                    final int weekCapacity = CollectionsKt.collectionSizeOrDefault(weeks, 10);
                    final ArrayList weekRows = new ArrayList(weekCapacity);
                    final Iterator weekIterator = weeks.iterator();
                    while (weekIterator.hasNext()) {
                        final WeekSummary weekSummary = (WeekSummary) weekIterator.next();
                        final String fromLabel = Format.localize("od ", "from ");
                        final String mondayText = weekSummary.monday.toString();
                        Intrinsics.checkNotNullExpressionValue(mondayText, "toString(...)");
                        // Each week becomes a pair: the from label with the formatted Monday, and
                        // the pluralized practice count joined to the formatted minutes by a
                        // middle dot.
                        weekRows.add(new Pair(fromLabel.concat(Format.formatDateText(mondayText)), L1.a_2.e(Format.pluralize(weekSummary.practices, "praktyka", "praktyki", "praktyk"), " · ", Format.formatMinutes(weekSummary.minutes))));
                    }
                    pdfWriter.drawTable(weekRows);
                    pdfWriter.drawParagraph(Format.localize("Praktyki", "Sessions"), pdfWriter.boldPaint);
                    final List header = CollectionsKt.listOf(Format.localize("Data", "Date"), Format.localize("Rodzaj", "Type"), Format.localize("Czas", "Time"), Format.localize("Samopoczucie", "Mood"), Format.localize("Notatka", "Note"));
                    final Iterable recent = CollectionsKt.take(notesState.practices, 40);
                    final int practiceCapacity = CollectionsKt.collectionSizeOrDefault(recent, 10);
                    final ArrayList practiceRows = new ArrayList(practiceCapacity);
                    final Iterator practiceIterator = recent.iterator();
                    while (practiceIterator.hasNext()) {
                        final Practice practice = (Practice) practiceIterator.next();
                        final String dateText = Format.formatDateText(practice.date);
                        final String kindLabel = practice.type.label;
                        final String minutesText = Format.formatMinutes(practice.minutes);
                        final int moodBefore = practice.before;
                        String moodText;
                        // Mood shows as before → after only when both values are positive, e.g. 2
                        // and 4 give "2 → 4"; a zero on either side leaves the cell empty.
                        if (moodBefore > 0 && practice.after > 0) {
                            final StringBuilder moodBuilder = new StringBuilder();
                            moodBuilder.append(moodBefore);
                            moodBuilder.append(" → ");
                            moodBuilder.append(practice.after);
                            moodText = moodBuilder.toString();
                        } else {
                            moodText = "";
                        }
                        // Cells follow the header order of date, kind label, time, mood and note,
                        // and the note can be null for practices seeded without one.
                        practiceRows.add(CollectionsKt.listOf(dateText, kindLabel, minutesText, moodText, practice.note));
                    }
                    // The weights sum to 5.9 and set each column's share of the table width.
                    final Iterable weights = CollectionsKt.listOf(Float.valueOf(1.0f), Float.valueOf(1.3f), Float.valueOf(0.7f), Float.valueOf(0.9f), Float.valueOf(2.0f));
                    final TextPaint bodyPaint = pdfWriter.bodyPaint;
                    float weightSum = 0.0f;
                    final Iterator sumIterator = weights.iterator();
                    while (sumIterator.hasNext()) {
                        weightSum = ((Number) sumIterator.next()).floatValue() + weightSum;
                    }
                    final int columnCapacity = CollectionsKt.collectionSizeOrDefault(weights, 10);
                    final ArrayList widths = new ArrayList(columnCapacity);
                    final Iterator widthIterator = weights.iterator();
                    while (widthIterator.hasNext()) {
                        // The 515 points left after two 40-point margins are split by weight, e.g.
                        // Date gets 515 × 1.0 / 5.9 ≈ 87.3 and Note 515 × 2.0 / 5.9 ≈ 174.6.
                        widths.add(Float.valueOf((595 - 2 * 40.0F) * (((Number) widthIterator.next()).floatValue() / weightSum)));
                    }
                    // The header list is passed as the row too, so it draws in bold as the first
                    // row before the body rows.
                    PdfWriter.drawRow(pdfWriter, header, widths, header, pdfWriter.boldPaint);
                    final Iterator rowIterator = practiceRows.iterator();
                    while (rowIterator.hasNext()) {
                        PdfWriter.drawRow(pdfWriter, header, widths, (List) rowIterator.next(), bodyPaint);
                    }
                    // Ten points of vertical space separate the session table from the poses
                    // section.
                    pdfWriter.y += 10.0f;
                    final List asanas = notesState.asanas;
                    // The poses section, heading included, is left out entirely when there are no
                    // asanas.
                    if (!asanas.isEmpty()) {
                        pdfWriter.drawParagraph(Format.localize("Asany", "Poses"), pdfWriter.boldPaint);
                        final int asanaCapacity = CollectionsKt.collectionSizeOrDefault(asanas, 10);
                        final ArrayList asanaRows = new ArrayList(asanaCapacity);
                        final Iterator asanaIterator = asanas.iterator();
                        while (asanaIterator.hasNext()) {
                            final Asana asana = (Asana) asanaIterator.next();
                            final String nameText = E6.n(new StringBuilder().append(asana.name).append(" ("), asana.sanskrit, ")");
                            final String levelLabel = asana.stage.label;
                            final int holdSeconds = asana.record;
                            // Each pose reads "name (sanskrit)" beside its level, with a middle
                            // dot and the formatted hold appended only for a positive hold time.
                            asanaRows.add(new Pair(nameText, E6.k(levelLabel, (holdSeconds > 0) ? E6.t(" · ", Format.formatSeconds(holdSeconds)) : "")));
                        }
                        pdfWriter.drawTable(asanaRows);
                    }
                    final PdfDocument.Page page = pdfWriter.page;
                    final PdfDocument document = pdfWriter.document;
                    // The footer is drawn at x 40, y 822 and the page finished only while a page
                    // is open; the whole document is then written to memory and closed once its
                    // bytes are captured.
                    if (page != null) {
                        pdfWriter.getCanvas().drawText(pdfWriter.footer, 40.0f, 822.0f, pdfWriter.footerPaint);
                        document.finishPage(page);
                    }
                    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    document.writeTo(byteArrayOutputStream);
                    document.close();
                    final byte[] pdfBytes = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(pdfBytes, "toByteArray(...)");
                    final Context context = (Context) target;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(fileName, "nazwa");
                    // Exports go into an eksport folder in the app cache; mkdirs does nothing when
                    // it already exists.
                    final File exportDir = new File(context.getCacheDir(), "eksport");
                    exportDir.mkdirs();
                    final File[] oldFiles = exportDir.listFiles();
                    if (oldFiles != null) {
                        for (int length = oldFiles.length, i = 0; i < length; ++i) {
                            final File oldFile = oldFiles[i];
                            // Before writing, every file last modified more than 3,600,000 ms (one
                            // hour) ago is deleted; listFiles returns null on an I/O error, which
                            // skips the cleanup.
                            if (System.currentTimeMillis() - oldFile.lastModified() > 3600000L) {
                                oldFile.delete();
                            }
                        }
                    }
                    final Pattern namePattern = Pattern.compile("[^A-Za-z0-9._-]");
                    Intrinsics.checkNotNullExpressionValue(namePattern, "compile(...)");
                    // The on-disk name turns each character outside A-Za-z0-9._- into an
                    // underscore, so a slug letter such as ś becomes _, while the subject and
                    // chooser title keep the unaltered fileName.
                    final String safeName = namePattern.matcher(fileName).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
                    final File exportFile = new File(exportDir, safeName);
                    final FileOutputStream fileOutputStream = new FileOutputStream(exportFile);
                    // On a write error the stream and the error go to Z2.a_2.r before the error is
                    // rethrown; on success it gets the stream with null.
                    try {
                        fileOutputStream.write(pdfBytes);
                    } catch (final Throwable writeError) {
                        try {
                            throw writeError;
                        } finally {
                            Z2.a_2.r(fileOutputStream, writeError);
                        }
                    }
                    Z2.a_2.r(fileOutputStream, null);
                    // FileProvider.getUriForFile throws IllegalArgumentException unless this
                    // authority and the cache path match a provider the app declares.
                    final Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", exportFile);
                    // The share intent carries the content URI as its stream and the unaltered
                    // fileName as subject, which also titles the chooser.
                    final Intent intent = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri).putExtra(Intent.EXTRA_SUBJECT, fileName).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    context.startActivity(Intent.createChooser(intent, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                case 10:
                    // Weekly progress: the practices in the target list divided in float by
                    // weeklyGoal, passed with bounds 0 and 1 to RangesKt.coerceIn, e.g. 3 practices and a
                    // goal of 4 give 0.75.
                    return RangesKt.coerceIn((float) ((ArrayList) target).size() / ((PlanState) arg).weeklyGoal, 0.0f, 1.0f);
                case 11:
                    ((V.Y_2) arg).setValue((NoteKind) target);
                    return Unit.INSTANCE;
                case 12:
                    ((V.Y_2) arg).setValue((NotePlace) target);
                    return Unit.INSTANCE;
                default:
                    // Any other kind toggles the asana's id in the selected collection: a present
                    // id is removed and an absent one added, so two taps restore the first
                    // selection.
                    final Asana selectedAsana = (Asana) arg;
                    final String asanaId = selectedAsana.uuid;
                    final f0.q_2 selected = (f0.q_2) target;
                    final boolean contains = selected.contains(asanaId);
                    if (contains) {
                        selected.remove(selectedAsana.uuid);
                    } else {
                        selected.add(selectedAsana.uuid);
                    }
                    return Unit.INSTANCE;
            }
        } catch (final Throwable thrown) {
            // Checked exceptions from PDF writing and file output reach the caller unwrapped,
            // though Function0.invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown; the
        // RuntimeException return type only lets callers put throw in front of the call.
        throw (T) thrown;
    }

}
