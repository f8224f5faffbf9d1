package app.lists;

import androidx.compose.foundation.lazy.LazyListScope;

import app.event.screens.EventListItem;
import app.event.screens.EventViewModel;
import app.event.screens.IndexItemCallback;
import app.event.screens.UploadUiLambda;

import com.seldador.uploader.data.api.Org;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list content built in the list's scope, dispatched by kind. Kind 5 is the organizer's event
 * list: for each organisation of the grouped map (org slug to its events, in first-seen order) a
 * header item (the org's name, plan and status: UploadUiLambda's group header), then one row per event
 * (EventListItem, which opens the event when tapped). The header's org is the signed-in user's org of
 * that slug, or none when the user has no such org.
 */
public final class ListContent implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        switch (this.kind) {
            case 5: {
                LazyListScope list = (LazyListScope) scopeObject;
                Map grouped = (Map) this.first;
                EventViewModel viewModel = (EventViewModel) this.second;
                for (Object o : grouped.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    String orgSlug = (String) entry.getKey();
                    List events = (List) entry.getValue();
                    Org org = findOrg(viewModel.getOrgs(), orgSlug);
                    // The header shows the events' org name; when that is blank, this one.
                    String fallbackName = org != null && org.name != null ? org.name : orgSlug != null ? orgSlug : "";
                    list.item(null, null, new p2.c_2(new UploadUiLambda(events, org, fallbackName), true, -1870404545));
                    list.items(events.size(), null, new IndexItemCallback(0, events),
                            new p2.c_2(new EventListItem(events, viewModel, 0), true, 914204945));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no list content of kind " + this.kind);
        }
    }

    private static Org findOrg(List orgs, String slug) {
        if (orgs == null || slug == null) {
            return null;
        }
        Iterator it = orgs.iterator();
        while (it.hasNext()) {
            Org org = (Org) it.next();
            if (slug.equals(org.slug)) {
                return org;
            }
        }
        return null;
    }
}
