package app.event;

import ac.SortComparator;
import kotlin.jvm.internal.Intrinsics;
import app.auth.EventInput;
import sa.StringsKt;
import kotlin.text.CharsKt;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractList;
import v9.CollectionsKt__IterablesKt;
import v9.CollectionsKt___CollectionsKt;
import v9.SubList;
import app.util.MatcherMatchResult;

import com.seldador.uploader.data.api.Org;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class EventValidator {

    public static final EventValidator INSTANCE = new EventValidator();

    /** Characters allowed in an event code. */
    private static final String CODE_ALPHABET = "23456789ABCDEFGHJKMNPQRSTVWXYZ";
    /**
     * validateEvent matches these entries exactly and case-sensitively.
     */
    public static final List<String> VISIBILITIES = a.a_2.E(new String[]{"private", "unlisted", "public"});
    public static final List<String> STATUSES =
            a.a_2.E(new String[]{"", "done", "pending", "error", "quota_blocked"});

    /** Keep only the active orgs the user can upload to, sorted. */
    public static List<Org> filterActiveOrgs(List<Org> orgs) {
        Intrinsics.checkNotNullParameter(orgs, "orgs");
        List<Org> filtered = new ArrayList<>();
        Iterator<Org> it = orgs.iterator();
        while (it.hasNext()) {
            Org o = it.next();
            // Only orgs with status exactly "active" that also allow uploads are kept.
            if (Intrinsics.areEqual(o.status, "active") && o.canUpload) {
                filtered.add(o);
            }
        }
        return CollectionsKt___CollectionsKt.sortedWith(filtered, new SortComparator(5));
    }

    /**
     * Does the typed name match an event's? Compare the trimmed, exact text — no
     * fuzzy matching. A blank name never matches.
     */
    public static boolean namesMatch(String typed, String name) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        Intrinsics.checkNotNullParameter(name, "name");

        if (StringsKt.isBlank(name)) return false;

        String trimmedTyped = StringsKt.trim(typed).toString();

        String trimmedName = StringsKt.trim(name).toString();

        // Case matters here: "Gala" and "gala" do not match.
        return Intrinsics.areEqual(trimmedTyped, trimmedName);
    }

    /**
     * Validate the event form (org + name + date + description + visibility). The name
     * is trimmed first. [date] is empty (= none) or an exact YYYY-MM-DD. A visibility
     * outside the allowed three becomes "private". Only when every field passes does it
     * return the ready, trimmed input (date null if empty); otherwise the first problem.
     */
    public static CreateResult validateEvent(
            String org, String name, String date, String description, String visibility) {

        Intrinsics.checkNotNullParameter(org, "org");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(visibility, "visibility");

        String trimmedName = StringsKt.trim(name).toString();
        // Checks run in order org, name, date, description, and only the first failure is
        // returned. The org is not trimmed, so only an empty string fails.
        if (org.length() == 0) return new CreateFailure(CreateProblem.NEED_ORG);

        // The trimmed name must be 1–200 characters.
        if (trimmedName.length() == 0 || trimmedName.length() > 200) {
            return new CreateFailure(CreateProblem.BAD_NAME);
        }

        String trimmedDate = StringsKt.trim(date).toString();
        if (trimmedDate.length() > 0 && !isValidDate(trimmedDate)) {
            return new CreateFailure(CreateProblem.BAD_DATE);
        }

        // Length is measured before trimming, so surrounding whitespace counts toward the 2000
        // limit.
        if (description.length() > 2000) {
            return new CreateFailure(CreateProblem.LONG_DESC);
        }

        // The match is case-sensitive, so "Public" becomes "private".
        String normalizedVisibility = VISIBILITIES.contains(visibility) ? visibility : null;
        if (normalizedVisibility == null) {
            normalizedVisibility = "private"; // blank/unknown → private
        }

        // A blank date becomes null rather than an empty string.
        String dateValue = trimmedDate.length() == 0 ? null : trimmedDate;

        // The description is trimmed like the name.
        String trimmedDescription = StringsKt.trim(description).toString();
        return new CreateSuccess(
                new EventInput(org, trimmedName, dateValue, trimmedDescription, normalizedVisibility));
    }

    /** Is the normalized code 4–8 characters, all from the code alphabet? */
    public static boolean isValidCode(String input) {
        Intrinsics.checkNotNullParameter(input, "input");

        String c = normalizeCode(input);

        // Accepts normalized lengths 4 to 8 inclusive, so 9 fails.
        if (c.length() < 4 || c.length() >= 9) return false;

        for (int i = 0; i < c.length(); i++) {
            if (!StringsKt.V(CODE_ALPHABET, c.charAt(i))) return false;
        }

        return true;
    }

    /** Normalize a typed code: remove whitespace and hyphens/dashes, uppercase. */
    public static String normalizeCode(String input) {
        Intrinsics.checkNotNullParameter(input, "input");

        // Locale.ROOT keeps the device language from changing the mapping, as a Turkish locale
        // would for 'i'.
        String upper = input.toUpperCase(Locale.ROOT);

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < upper.length(); i++) {
            char ch = upper.charAt(i);
            if (CharsKt.isWhitespace(ch)) continue;
            // Drops every Unicode dash (the ASCII hyphen, U+2010, the en and em dashes, ...); "ab-cd
            // 23" becomes "ABCD23".
            if (Character.getType(ch) == Character.DASH_PUNCTUATION) continue;
            sb.append(ch);
        }

        return sb.toString();
    }

    /** Exact "YYYY-MM-DD" in the years 2000–2100 whose date actually exists (2026-02-30 fails). */
    public static boolean isValidDate(String s) {
        Intrinsics.checkNotNullParameter(s, "s");

        // Java's \d matches only ASCII digits, so parseInt below gets plain digit strings.
        java.util.regex.Pattern p = java.util.regex.Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})$");
        Intrinsics.checkNotNullExpressionValue(p, "compile(...)");

        java.util.regex.Matcher m = p.matcher(s);
        Intrinsics.checkNotNullExpressionValue(m, "matcher(...)");

        MatcherMatchResult match;
        if (!m.matches()) {
            match = null;
        } else {
            match = new MatcherMatchResult(m, s);
        }

        if (match == null) return false;

        List groupValues = (List) match.getGroupValues();

        List first3GroupsWithoutFirst = (List) match.getGroupValues();
        // Index 0 is the whole match, so starting at 1 keeps just year, month and day.
        SubList indices = new SubList((AbstractList) groupValues, 1, ((AbstractCollection) first3GroupsWithoutFirst).getSize());

        ArrayList groupValues2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(indices, 10));

        ka.b_2 it = new ka.b_2(5, indices);
        while (it.hasNext()) {
            String str = (String) it.next();
            groupValues2.add(Integer.parseInt(str));
        }

        int y = ((Number) groupValues2.get(0)).intValue();
        int mo = ((Number) groupValues2.get(1)).intValue();
        int d = ((Number) groupValues2.get(2)).intValue();

        // Years 2000–2100 inclusive.
        if (y < 2000 || y >= 2101) return false;

        if (mo < 1 || mo >= 13) return false;

        // Applies the leap rule: 2000-02-29 and 2024-02-29 pass, but 2100-02-29 fails because 2100
        // is divisible by 100 and not by 400.
        if (d < 1 || d > new int[]{31, (y % 4 == 0 && y % 100 != 0) || y % 400 == 0 ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31}[mo - 1]) {
            return false;
        }

        return true;
    }

}
