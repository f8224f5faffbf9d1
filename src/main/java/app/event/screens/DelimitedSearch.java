/*
 * Acts as a two-argument function whose behaviour the tag picks. Tags 0 and 1 ignore the second
 * argument and pass the stored list, a composer and flags from ComposerKt.updateChangedFlags(1) to
 * EventComposables.OverallProgress, returning Unit. Any other tag, such as the 2 set by the
 * one-argument constructor, treats the list as String delimiters. It scans a CharSequence from a
 * start index and returns a Pair of match index and delimiter length, or null.
 */
package app.event.screens;

import app.events.api.Composer;
import app.events.api.ComposerKt;
import strings.StringUtils;
import strings.StringUtilsKt;
import ranges.IntProgression;
import ranges.IntRange;
import core.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DelimitedSearch implements Function2 {
    /**
     * Fixed at construction; invoke switches on it on each call, so 0 and 1 render and any other
     * value searches.
     */
    public final int tag;
    /**
     * Handed unchanged to the renderer, or read as delimiters in the search, where each element
     * reached is cast to String.
     */
    public final List list;

    /**
     * Sets tag 2, so instances built this way only search.
     */
    public DelimitedSearch(List list) {
        this.tag = 2;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.tag) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    EventComposables.OverallProgress(list, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    EventComposables.OverallProgress(list, composer, changedFlags);
                    break;
                }
            default:
                {
                    // Finds the first delimiter at or after the start index and returns (index, delimiter length)
                    CharSequence sequence = (CharSequence) p1;
                    int startIndex = (Integer) p2;
                    // A null sequence throws here before any delimiter is examined.
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    List delimiters = list;
                    int size = delimiters.size();
                    Pair result = null;
                    Pair match;
                    search: {
                        // With exactly one delimiter the scan is handed to indexOf from
                        // startIndex; the count checks below require that one element, and a
                        // negative index becomes a null match.
                        if (size == 1) {
                            int count = delimiters.size();
                            if (count == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (count != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String single = (String) delimiters.get(0);
                            int index = StringUtilsKt.indexOf(sequence, single, startIndex, false, 4);
                            if (index >= 0) {
                                match = new Pair(index, single);
                            } else {
                                match = null;
                            }
                        } else {
                            // Only the multi-delimiter path clamps: a start of -3 becomes 0, while
                            // the single-delimiter path passes the raw value to indexOf.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            IntProgression progression = new IntRange(startIndex, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = progression.step;
                            int last = progression.last;
                            // Plain Strings are compared with StringUtils.regionMatches; any other
                            // CharSequence goes through regionMatchesImpl, but both branches walk
                            // positions the same way.
                            if (isString) {
                                // An empty range, such as a start of 10 on a 5-character sequence,
                                // skips the loop and yields no match.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // A fresh iterator per position means delimiters are tried
                                        // in list order, so the first listed one that fits wins
                                        // even if a longer one also fits. For delimiters ["a",
                                        // "ab"] and text "xab" from 0, position 0 fails and
                                        // position 1 yields (1, "a"), later returned as (1, 1).
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!StringUtils.regionMatches(0, startIndex, delimiter.length(), delimiter, text, false));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            match = new Pair(startIndex, found);
                                            break search;
                                        }
                                        // Testing before stepping ends the walk right after the
                                        // last position is checked, so startIndex never moves
                                        // beyond last.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringUtilsKt.regionMatchesImpl(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new Pair(startIndex, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Swaps the delimiter for its length so callers get (index, length); with no
                    // match the result stays null.
                    if (match != null) {
                        Object first = match.first;
                        Integer length = ((String) match.second).length();
                        result = new Pair(first, length);
                    }
                    // The search returns here, so only the two render cases reach the Unit return
                    // below.
                    return result;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is not stored; only tag decides the branch.
     */
    public DelimitedSearch(List list, int changed, int tag) {
        this.tag = tag;
        this.list = list;
    }
}
