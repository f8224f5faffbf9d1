/*
 * Groups fourteen unrelated one-argument functions behind ja.c_2, chosen by kind. Kind 0 builds an
 * l1.d_2 from l1.v_2.b. Kind 1 prefixes a string with '#', and kind 2 checks its string and does
 * nothing. Kind 3 returns a constant, and kind 4 lists activities that handle PROCESS_TEXT for
 * plain text. Kinds 5 to 10 test single characters: '-', 'T' or 't', ':' and ASCII digits. Kind 11
 * picks a va.q_2 out of a coroutine context element. Kind 12 steps a statement once, and every
 * other kind collects the first column of each row into ints.
 */
package app.event.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class TextShareLambda implements ja.c_2 {
	public final int kind;

	public TextShareLambda(int i) {
		this.kind = i;
	}

	@Override
	public final Object i(Object obj) {
		switch (this.kind) {
			case 0:
				l1.v_2 scope = (l1.v_2) obj;
				ka.k_2.f(scope, "$this$item");
				long span = r6.t_2.b(l1.v_2.b);
				return new l1.d_2(span);
			case 1:
				String str = (String) obj;
				ka.k_2.f(str, "it");
				// For example, "news" becomes "#news".
				return "#".concat(str);
			case 2:
				ka.k_2.f((String) obj, "it");
				return Unit.INSTANCE;
			case 3:
				return s0.g_2.b;
			case 4:
				Context context = (Context) obj;
				List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
				// The result list is presized to the query size and keeps the order the package
				// manager returned.
				ArrayList filtered = new ArrayList(activities.size());
				int size = activities.size();
				for (int i = 0; i < size; i++) {
					Object obj2 = activities.get(i);
					ResolveInfo resolveInfo = (ResolveInfo) obj2;
					// Activities of other apps must be exported and their permission granted
					if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
						ActivityInfo activityInfo = resolveInfo.activityInfo;
						if (!activityInfo.exported) {
							continue;
						}
						String permission = activityInfo.permission;
						// A checkSelfPermission result of 0 is PackageManager.PERMISSION_GRANTED.
						// Any other result drops the activity.
						if (permission != null && context.checkSelfPermission(permission) != 0) {
							continue;
						}
					}
					filtered.add(obj2);
				}
				return filtered;
			case 5:
				return Boolean.valueOf(((Character) obj).charValue() == '-');
			case 6:
				return Boolean.valueOf(((Character) obj).charValue() == '-');
			case 7:
				char ch = ((Character) obj).charValue();
				return Boolean.valueOf(ch == 'T' || ch == 't');
			case 8:
				return Boolean.valueOf(((Character) obj).charValue() == ':');
			case 9:
				return Boolean.valueOf(((Character) obj).charValue() == ':');
			case 10:
				char digit = ((Character) obj).charValue();
				// ':' is the character right after '9', so this accepts exactly '0' through '9'.
				return Boolean.valueOf('0' <= digit && digit < ':');
			case 11:
				CoroutineContext.Element element = (CoroutineContext.Element) obj;
				// The element is returned only when it is a va.q_2; any other element gives null.
				if (element instanceof va.q_2) {
					return (va.q_2) element;
				}
				return null;
			case 12:
				h6.c_2 statement = (h6.c_2) obj;
				ka.k_2.f(statement, "it");
				return Boolean.valueOf(statement.g0());
			default:
				h6.c_2 rowStatement = (h6.c_2) obj;
				ka.k_2.f(rowStatement, "statement");
				w9.g_2 ids = new w9.g_2();
				// The loop ends when g0 returns false. Each row's first column is read as a long
				// and narrowed to int, so, for example, 4294967297 becomes 1.
				while (rowStatement.g0()) {
					ids.add(Integer.valueOf((int) rowStatement.getLong(0)));
				}
				return g0.h_2.j(ids);
		}
	}
}
