package app.util;

import java.util.regex.Matcher;
import kotlin.collections.AbstractList;

/** Stands for kotlin.text.MatcherMatchResult (private in the stdlib): the groups of a successful match. */
public final class MatcherMatchResult {
    private final Matcher matcher;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    /** Group 0 (the whole match) first, then each group; an unmatched group is "". */
    public AbstractList getGroupValues() {
        return new AbstractList() {
            @Override
            public int getSize() {
                return matcher.groupCount() + 1;
            }

            @Override
            public Object get(int index) {
                String group = matcher.group(index);
                return group == null ? "" : group;
            }
        };
    }
}
