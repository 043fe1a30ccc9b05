/*
 * Extracts prescription fields from OCR text with static Kotlin Regex patterns and stateless
 * helpers. normalizeText and extractName turn a captured fragment into one trimmed, length-capped
 * line. parseSuggestedTimes turns posology wording into HH:00 dose times by trying three rules in
 * order. findDate, and its wrapper pickDate, choose the first (date, text) candidate whose text
 * matches a keyword list.
 */
package app.prescription;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


/** Analiza el texto OCR y devuelve los datos de una prescripción. */
public abstract class PrescriptionParser {

    // Patrones con precompilado de los datos reconocidos por su formato.
    public static final Regex CODE_PATTERN = new Regex("(c[oó]digo|cod\\.?|n[\u00ba\u00b0o]\\.?\\s*(de\\s*)?receta|n[uú]m(ero)?\\.?\\s*(de\\s*)?receta|localizador|cve|csv|id\\.?\\s*receta|identificador)\\s*[:.#]?\\s*([A-Z0-9][A-Z0-9\\- ]{5,40})", RegexOption.IGNORE_CASE);
    /**
     * Matches 10 to 30 digits standing alone; digits joined to letters fail because there is no
     * word boundary between them.
     */
    public static final Regex LONG_NUMBER_PATTERN = new Regex("\\b\\d{10,30}\\b");
    /**
     * Group 2 takes up to 60 letters, dots, hyphens and spaces, so it can run past the name into
     * following words; extractName cuts such text at its first marker.
     */
    public static final Regex DOCTOR_PATTERN = new Regex("(dr\\.?|dra\\.?|doctor[a]?|m[eé]dico|facultativo|prescriptor|prescrito por)\\s*[:.]?\\s*([A-ZÁÉÍÓÚÑa-záéíóúñ.\\- ]{3,60})", RegexOption.IGNORE_CASE);
    /**
     * Group 2 also admits commas, so surname-first forms such as Pérez López, Ana are captured
     * whole.
     */
    public static final Regex PATIENT_PATTERN = new Regex("(paciente|nombre del paciente|beneficiario|apellidos y nombre|nombre y apellidos)\\s*[:.]?\\s*([A-ZÁÉÍÓÚÑa-záéíóúñ,.\\- ]{3,60})", RegexOption.IGNORE_CASE);
    /**
     * Groups 1 to 3 are day, month and year, as in 05/03/2024 or 5-3-24; values are not
     * range-checked here.
     */
    public static final Regex DATE_PATTERN = new Regex("\\b(\\d{1,2})\\s?[/\\-.]\\s?(\\d{1,2})\\s?[/\\-.]\\s?(\\d{2,4})\\b");
    public static final Regex DOSAGE_PATTERN = new Regex("\\b\\d+(?:[.,]\\d+)?\\s?(mg|g|ml|mcg|\u00b5g|ug|ui|u\\.i\\.|%|mg/ml)\\b", RegexOption.IGNORE_CASE);
    public static final Regex PACKAGING_PATTERN = new Regex("\\b(comprimidos?|comp\\.?|c[aá]psulas?|caps\\.?|sobres?|jarabe|soluci[oó]n|suspensi[oó]n|gotas|crema|pomada|inhalador|parches?|ampollas?|viales?|colirio|spray|pulverizaci[oó]n|efervescentes?|recubiertos?|grageas?)\\b", RegexOption.IGNORE_CASE);
    /**
     * Covers shapes like cada 8 h, 1 comprimido al día and 1-0-1, or just the words posología or
     * pauta.
     */
    public static final Regex POSOLOGY_PATTERN = new Regex("(cada\\s+\\d+\\s*(h|horas?)|\\d+\\s*(comprimidos?|c[aá]psulas?|sobres?|gotas|unidades?|ml)?\\s*(al|por|cada)\\s*(d[ií]a|semana|noche|mañana)|\\d+\\s*-\\s*\\d+\\s*-\\s*\\d+|posolog[ií]a|pauta)", RegexOption.IGNORE_CASE);
    public static final Regex EVERY_HOURS_PATTERN = new Regex("cada\\s+(\\d{1,2})\\s*(h|horas?)\\b", RegexOption.IGNORE_CASE);
    /**
     * Group 1 is one digit with no leading boundary, so in 10 veces al día only the 0 is captured.
     */
    public static final Regex TIMES_PER_DAY_PATTERN = new Regex("(\\d)\\s*(veces|tomas)\\s*(al|por)\\s*d[ií]a", RegexOption.IGNORE_CASE);
    /**
     * Morning, noon and night digits, as in 1-0-1; later each is only compared with 0.
     */
    public static final Regex DASH_SCHEDULE_PATTERN = new Regex("\\b(\\d)\\s*-\\s*(\\d)\\s*-\\s*(\\d)\\b");

    // Patrones que identifican una fecha como fecha de emisión/inicio o de expiración.
    public static final List EXPIRY_KEYWORDS = CollectionsKt.listOf(new String[]{"hasta", "caduc", "validez", "v[aá]lid", "fin de tratamiento", "fin trat", "fecha fin", "fecha l[ií]mite", "vence"});
    /**
     * Both keyword lists are regex fragments that findDate compiles without flags, so they match
     * case-sensitively anywhere in a fragment.
     */
    public static final List ISSUE_KEYWORDS = CollectionsKt.listOf(new String[]{"prescripci", "emisi", "expedi", "fecha de la receta", "fecha receta", "inicio", "dispensar a partir", "fecha:"});

    /** Normaliza una cadena recortándola y dejándola en una línea. */
    public static String normalizeText(String text) {
        // Every whitespace run, including OCR line breaks, becomes one space.
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(text);
        String singleLine = matcher.replaceAll(" ");
        // Strips spaces, colons, hyphens, dots and commas only at the ends, then keeps 120
        // characters at most; ' Dr. Pérez:\n' becomes 'Dr. Pérez'.
        return StringsKt.take(StringsKt.trim(singleLine, ' ', ':', '-', '.', ','), 120);
    }

    /**
     * Primer tramo del texto, antes de separadores como nº, colegiado,
     * DNI, NIF o tel., recortado y normalizado.
     */
    public static String extractName(String text) {
        List list;
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(text);
        String singleLine = matcher.replaceAll(" ");
        // Case-insensitive markers starting at a word: nº or n°, col., colegiado, dni, nif, tel.
        Pattern separators = Pattern.compile("\\s{2,}|\\b(n[\u00ba\u00b0]|col\\.|colegiado|dni|nif|tel)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Matcher separatorMatcher = separators.matcher(singleLine);
        if (!separatorMatcher.find()) {
            list = CollectionsKt.listOf(singleLine);
        } else {
            ArrayList parts = new ArrayList<String>(10);
            int start = 0;
            // Splits at each marker, keeping empty parts; for 'Juan Pérez Col. 28/123' the parts
            // are 'Juan Pérez ' and ' 28/123'.
            do {
                parts.add(singleLine.subSequence(start, separatorMatcher.start()).toString());
                start = separatorMatcher.end();
            } while (separatorMatcher.find());
            parts.add(singleLine.subSequence(start, singleLine.length()).toString());
            list = parts;
        }
        Object first = CollectionsKt.first(list);
        // Only the first part is kept, trimmed and capped at 60 characters; a line starting with a
        // marker yields an empty string.
        return StringsKt.take(StringsKt.trim((String) first, ' ', ':', '-', '.', ','), 60);
    }

    /** Horas de toma por defecto según el número de dosis al día. */
    public static List defaultTimes(int dosesPerDay) {
        // Counts 1 to 4 get fixed schedules; 0, negative values and counts above 4 fall back to a
        // single 09:00.
        switch (dosesPerDay) {
            case 1:
                return CollectionsKt.listOf("09:00");
            case 2:
                return CollectionsKt.listOf(new String[]{"09:00", "21:00"});
            case 3:
                return CollectionsKt.listOf(new String[]{"08:00", "14:00", "21:00"});
            case 4:
                return CollectionsKt.listOf(new String[]{"08:00", "13:00", "18:00", "23:00"});
            default:
                break;
        }
        return CollectionsKt.listOf("09:00");
    }

    /**
     * Devuelve la fecha del primer candidato cuyo fragmento de texto
     * contenga alguno de los patrones dados.
     */
    public static final LocalDate findDate(ArrayList candidates, List patterns) {
        Pair dateCandidate = null;
        // Candidates are read with second as the text fragment and first as the date; the first match in
        // list order wins.
        for (Object next : candidates) {
            boolean any = false;
            String fragment = (String) ((Pair) next).getSecond();
            // An empty keyword list matches no candidate, so the result is null.
            if (patterns != null && patterns.isEmpty()) {
                any = false;
            } else {
                for (Object patternText : patterns) {
                    // Every keyword is recompiled for each fragment, and the first keyword that
                    // find locates ends that candidate's check.
                    Pattern compiled = Pattern.compile((String) patternText);
                    if (compiled.matcher(fragment).find()) {
                        any = true;
                        break;
                    }
                }
            }
            if (any) {
                dateCandidate = (Pair) next;
                break;
            }
        }
        // Null when the candidate list is empty or no fragment contains a keyword.
        return dateCandidate != null ? (LocalDate) dateCandidate.getFirst() : null;
    }

    /**
     * Suggested dose times, trying every-N-hours first, then N times a day, then the dash
     * schedule; returns EmptyList.INSTANCE if none gives times.
     */
    public static List parseSuggestedTimes(String text) {
        // Only the first phrase is read. For cada 8 horas there are 3 doses from 08:00: 8, 16 and
        // 24 mod 24 = 0, sorted to 00:00, 08:00, 16:00.
        MatchResult everyHours = EVERY_HOURS_PATTERN.find(text, 0);
        if (everyHours != null) {
            String hoursText = everyHours.getGroupValues().get(1);
            if (hoursText != null) {
                Number hours = StringsKt.toIntOrNull(hoursText);
                if (hours != null) {
                    int interval = hours.intValue();
                    // Intervals outside 1 to 24, or not dividing 24 such as cada 5 h, fall through
                    // to the next rule.
                    if (1 <= interval && interval <= 24) {
                        if (24 % interval == 0) {
                            int doses = 24 / interval;
                            // One or two doses start at 09:00, so cada 12 h gives 09:00 and 21:00.
                            int firstHour = 9;
                            if (doses >= 3) {
                                firstHour = 8;
                            }
                            IntRange range = RangesKt.until(0, doses);
                            ArrayList times = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                            Iterator iterator = range.iterator();
                            while (((IntProgressionIterator) iterator).hasNext()) {
                                times.add(String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf((((IntProgressionIterator) iterator).nextInt() * interval + firstHour) % 24)}, 1)));
                            }
                            // Zero-padded strings sort in clock order, so wrapped hours like 00:00
                            // come first.
                            return CollectionsKt.sorted(times);
                        }
                    }
                }
            }
        }
        MatchResult timesPerDay = TIMES_PER_DAY_PATTERN.find(text, 0);
        if (timesPerDay != null) {
            String dosesText = timesPerDay.getGroupValues().get(1);
            if (dosesText != null) {
                Number doses = StringsKt.toIntOrNull(dosesText);
                if (doses != null) {
                    // Any count goes to defaultTimes, so 6 tomas al día yields only 09:00.
                    return defaultTimes(doses.intValue());
                }
            }
        }
        MatchResult dashSchedule = DASH_SCHEDULE_PATTERN.find(text, 0);
        if (dashSchedule != null) {
            String morning = dashSchedule.getGroupValues().get(1);
            String noon = dashSchedule.getGroupValues().get(2);
            String night = dashSchedule.getGroupValues().get(3);
            ArrayList times = new ArrayList();
            // A nonzero slot adds one fixed time whatever its quantity: 1-0-1 gives 09:00 and
            // 21:00; 0-0-0 adds none and falls through to the empty result.
            if (!"0".equals(morning)) {
                times.add("09:00");
            }
            if (!"0".equals(noon)) {
                times.add("14:00");
            }
            if (!"0".equals(night)) {
                times.add("21:00");
            }
            if (!times.isEmpty()) {
                return times;
            }
        }
        return EmptyList.INSTANCE;
    }

    // The same patterns, under the names ImportScreens.kt reads them by.
    public static final Regex dateRegex = DATE_PATTERN;
    public static final Regex prescriptionNumberRegex = CODE_PATTERN;
    public static final Regex compactNumberRegex = LONG_NUMBER_PATTERN;
    public static final Regex medicationRegex = DOSAGE_PATTERN;
    public static final Regex medicationFallbackRegex = PACKAGING_PATTERN;
    public static final Regex posologyRegex = POSOLOGY_PATTERN;
    public static final Regex doctorRegex = DOCTOR_PATTERN;
    public static final Regex patientRegex = PATIENT_PATTERN;

    /** findDate over (date, text) Pair candidates, as ImportScreens.kt builds them. */
    public static LocalDate pickDate(List<Pair<LocalDate, String>> candidates, List patterns) {
        // Copies the candidates into the ArrayList that findDate takes.
        return findDate(new ArrayList(candidates), patterns);
    }
}
