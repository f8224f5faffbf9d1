/*
 * Runs one action chosen by mode, with text as the only stored input. Modes 0 to 9 call a4.v_2 or
 * a4.k_2 on an a4.k_2 and return Unit. Modes 10 to 15 run SQL on the uploads table with text bound
 * as the event; they either return UploadItem lists or move rows between statuses. Any other mode
 * combines text with a string argument. Every exception, checked or not, leaves through
 * sneakyThrow.
 */
package app.ui.compose;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Merged lambda: property blocks (modes 0-9), upload table queries (10-15)
 * and a string reducer (default), selected by mode.
 */
public final class UploadQueryBlock implements ja.c_2 {
   public final int mode;
   public final String text;

   public UploadQueryBlock(String text, int mode) {
      this.mode = mode;
      this.text = text;
   }

   @Override
   public final Object i(Object arg) {
      try {
         String current = this.text;
         switch (this.mode) {
            // Modes 0 and 7, 1 and 5, 2 and 3, and 4 and 6 make identical calls, so editing one of
            // a pair leaves its twin as it was.
            case 0:
               a4.k_2 node0 = (a4.k_2)arg;
               a4.v_2.b(node0, current);
               a4.v_2.e(node0, 5);
               break;
            case 1:
               a4.k_2 node1 = (a4.k_2)arg;
               a4.v_2.c(node1, 0);
               a4.v_2.b(node1, current);
               break;
            case 2:
               a4.k_2 node2 = (a4.k_2)arg;
               a4.v_2.f(node2, new d4.g_2(current));
               a4.v_2.e(node2, 0);
               break;
            case 3:
               a4.k_2 node3 = (a4.k_2)arg;
               a4.v_2.f(node3, new d4.g_2(current));
               a4.v_2.e(node3, 0);
               break;
            case 4:
               a4.k_2 node4 = (a4.k_2)arg;
               a4.v_2.d(node4, current);
               break;
            case 5:
               a4.k_2 node5 = (a4.k_2)arg;
               a4.v_2.c(node5, 0);
               a4.v_2.b(node5, current);
               break;
            case 6:
               a4.k_2 node6 = (a4.k_2)arg;
               a4.v_2.d(node6, current);
               break;
            case 7:
               a4.k_2 node7 = (a4.k_2)arg;
               a4.v_2.b(node7, current);
               a4.v_2.e(node7, 5);
               break;
            case 8:
               a4.k_2 node8 = (a4.k_2)arg;
               a4.v_2.c(node8, 1);
               a4.v_2.d(node8, current);
               break;
            case 9:
               a4.k_2 node9 = (a4.k_2)arg;
               qa.e_2[] properties = a4.v_2.a_3;
               node9.i(a4.t_2.K, current);
               break;
            case 10:
               h6.a_2 db10 = (h6.a_2)arg;
               ka.k_2.f(db10, "_connection");
               // Returns every row for the event except failed ones. The query has no ORDER BY, so
               // row order is left to the database, unlike mode 13.
               final h6.c_2 stmt10 = db10.p0("SELECT * FROM uploads WHERE event = ? AND status != 'failed'");
               try {
                  // Binds text to the single placeholder at position 1. The finally closes the
                  // statement even when binding or reading throws.
                  stmt10.n(current, 1);
                  // Column positions are looked up by name once, before the loop, so the mapping
                  // holds whatever order SELECT * returns the columns in.
                  final int _columnIndexOfId10 = ub.l_2.v(stmt10, "id");
                  final int _columnIndexOfEvent10 = ub.l_2.v(stmt10, "event");
                  final int _columnIndexOfUri10 = ub.l_2.v(stmt10, "uri");
                  final int _columnIndexOfName10 = ub.l_2.v(stmt10, "name");
                  final int _columnIndexOfSize10 = ub.l_2.v(stmt10, "size");
                  final int _columnIndexOfStatus10 = ub.l_2.v(stmt10, "status");
                  final int _columnIndexOfSent10 = ub.l_2.v(stmt10, "sent");
                  final int _columnIndexOfSha25610 = ub.l_2.v(stmt10, "sha256");
                  final int _columnIndexOfUploadUrl10 = ub.l_2.v(stmt10, "uploadUrl");
                  final int _columnIndexOfFinalName10 = ub.l_2.v(stmt10, "finalName");
                  final int _columnIndexOfError10 = ub.l_2.v(stmt10, "error");
                  final int _columnIndexOfCreatedAt10 = ub.l_2.v(stmt10, "createdAt");
                  final ArrayList<upload.store.UploadItem> _result10 = new ArrayList<upload.store.UploadItem>();
                  // One row is read for each g0() that returns true; if the first call returns
                  // false, the result is an empty list, not null.
                  while (stmt10.g0()) {
                     final long _tmpId;
                     _tmpId = stmt10.getLong(_columnIndexOfId10);
                     final String _tmpEvent;
                     _tmpEvent = stmt10.o(_columnIndexOfEvent10);
                     final String _tmpUri;
                     _tmpUri = stmt10.o(_columnIndexOfUri10);
                     final String _tmpName;
                     _tmpName = stmt10.o(_columnIndexOfName10);
                     final long _tmpSize;
                     _tmpSize = stmt10.getLong(_columnIndexOfSize10);
                     final String _tmpStatus;
                     _tmpStatus = stmt10.o(_columnIndexOfStatus10);
                     final long _tmpSent;
                     _tmpSent = stmt10.getLong(_columnIndexOfSent10);
                     final String _tmpSha256;
                     // Only sha256, uploadUrl, finalName and error go through isNull and become
                     // null for SQL NULL; the other columns are read directly.
                     if (stmt10.isNull(_columnIndexOfSha25610)) {
                        _tmpSha256 = null;
                     } else {
                        _tmpSha256 = stmt10.o(_columnIndexOfSha25610);
                     }
                     final String _tmpUploadUrl;
                     if (stmt10.isNull(_columnIndexOfUploadUrl10)) {
                        _tmpUploadUrl = null;
                     } else {
                        _tmpUploadUrl = stmt10.o(_columnIndexOfUploadUrl10);
                     }
                     final String _tmpFinalName;
                     if (stmt10.isNull(_columnIndexOfFinalName10)) {
                        _tmpFinalName = null;
                     } else {
                        _tmpFinalName = stmt10.o(_columnIndexOfFinalName10);
                     }
                     final String _tmpError;
                     if (stmt10.isNull(_columnIndexOfError10)) {
                        _tmpError = null;
                     } else {
                        _tmpError = stmt10.o(_columnIndexOfError10);
                     }
                     final long _tmpCreatedAt;
                     _tmpCreatedAt = stmt10.getLong(_columnIndexOfCreatedAt10);
                     // Values reach UploadItem in the same order as the column lookups above.
                     _result10.add(new upload.store.UploadItem(_tmpId, _tmpEvent, _tmpUri, _tmpName, _tmpSize, _tmpStatus, _tmpSent, _tmpSha256, _tmpUploadUrl, _tmpFinalName, _tmpError, _tmpCreatedAt));
                  }
                  return _result10;
               } finally {
                  stmt10.close();
               }
            case 11:
               h6.a_2 db11 = (h6.a_2)arg;
               ka.k_2.f(db11, "_connection");
               // Retries failed uploads for the event: they return to queued and their error is
               // cleared, while rows in any other status stay untouched.
               final h6.c_2 _stmt11 = db11.p0("UPDATE uploads SET status = 'queued', error = NULL WHERE event = ? AND status = 'failed'");
               try {
                  _stmt11.n(current, 1);
                  _stmt11.g0();
               } finally {
                  _stmt11.close();
               }
               return Unit.INSTANCE;
            case 12:
               h6.a_2 db12 = (h6.a_2)arg;
               ka.k_2.f(db12, "_connection");
               // Pauses active work: queued and uploading rows become paused, and their error
               // column is kept.
               final h6.c_2 _stmt12 = db12.p0("UPDATE uploads SET status = 'paused' WHERE event = ? AND status IN ('queued', 'uploading')");
               try {
                  _stmt12.n(current, 1);
                  _stmt12.g0();
               } finally {
                  _stmt12.close();
               }
               return Unit.INSTANCE;
            case 13:
               h6.a_2 db13 = (h6.a_2)arg;
               ka.k_2.f(db13, "_connection");
               // Lists every upload for the event in ascending id order, failed ones included.
               final h6.c_2 stmt13 = db13.p0("SELECT * FROM uploads WHERE event = ? ORDER BY id");
               try {
                  stmt13.n(current, 1);
                  final int _columnIndexOfId13 = ub.l_2.v(stmt13, "id");
                  final int _columnIndexOfEvent13 = ub.l_2.v(stmt13, "event");
                  final int _columnIndexOfUri13 = ub.l_2.v(stmt13, "uri");
                  final int _columnIndexOfName13 = ub.l_2.v(stmt13, "name");
                  final int _columnIndexOfSize13 = ub.l_2.v(stmt13, "size");
                  final int _columnIndexOfStatus13 = ub.l_2.v(stmt13, "status");
                  final int _columnIndexOfSent13 = ub.l_2.v(stmt13, "sent");
                  final int _columnIndexOfSha25613 = ub.l_2.v(stmt13, "sha256");
                  final int _columnIndexOfUploadUrl13 = ub.l_2.v(stmt13, "uploadUrl");
                  final int _columnIndexOfFinalName13 = ub.l_2.v(stmt13, "finalName");
                  final int _columnIndexOfError13 = ub.l_2.v(stmt13, "error");
                  final int _columnIndexOfCreatedAt13 = ub.l_2.v(stmt13, "createdAt");
                  final ArrayList<upload.store.UploadItem> _result13 = new ArrayList<upload.store.UploadItem>();
                  while (stmt13.g0()) {
                     final long _tmpId;
                     _tmpId = stmt13.getLong(_columnIndexOfId13);
                     final String _tmpEvent;
                     _tmpEvent = stmt13.o(_columnIndexOfEvent13);
                     final String _tmpUri;
                     _tmpUri = stmt13.o(_columnIndexOfUri13);
                     final String _tmpName;
                     _tmpName = stmt13.o(_columnIndexOfName13);
                     final long _tmpSize;
                     _tmpSize = stmt13.getLong(_columnIndexOfSize13);
                     final String _tmpStatus;
                     _tmpStatus = stmt13.o(_columnIndexOfStatus13);
                     final long _tmpSent;
                     _tmpSent = stmt13.getLong(_columnIndexOfSent13);
                     final String _tmpSha256;
                     if (stmt13.isNull(_columnIndexOfSha25613)) {
                        _tmpSha256 = null;
                     } else {
                        _tmpSha256 = stmt13.o(_columnIndexOfSha25613);
                     }
                     final String _tmpUploadUrl;
                     if (stmt13.isNull(_columnIndexOfUploadUrl13)) {
                        _tmpUploadUrl = null;
                     } else {
                        _tmpUploadUrl = stmt13.o(_columnIndexOfUploadUrl13);
                     }
                     final String _tmpFinalName;
                     if (stmt13.isNull(_columnIndexOfFinalName13)) {
                        _tmpFinalName = null;
                     } else {
                        _tmpFinalName = stmt13.o(_columnIndexOfFinalName13);
                     }
                     final String _tmpError;
                     if (stmt13.isNull(_columnIndexOfError13)) {
                        _tmpError = null;
                     } else {
                        _tmpError = stmt13.o(_columnIndexOfError13);
                     }
                     final long _tmpCreatedAt;
                     _tmpCreatedAt = stmt13.getLong(_columnIndexOfCreatedAt13);
                     _result13.add(new upload.store.UploadItem(_tmpId, _tmpEvent, _tmpUri, _tmpName, _tmpSize, _tmpStatus, _tmpSent, _tmpSha256, _tmpUploadUrl, _tmpFinalName, _tmpError, _tmpCreatedAt));
                  }
                  return _result13;
               } finally {
                  stmt13.close();
               }
            case 14:
               h6.a_2 db14 = (h6.a_2)arg;
               ka.k_2.f(db14, "_connection");
               // Resumes paused uploads by setting them back to queued and clearing error.
               // Together with mode 12, this gives the round trip queued or uploading to paused
               // and back to queued.
               final h6.c_2 _stmt14 = db14.p0("UPDATE uploads SET status = 'queued', error = NULL WHERE event = ? AND status = 'paused'");
               try {
                  _stmt14.n(current, 1);
                  _stmt14.g0();
               } finally {
                  _stmt14.close();
               }
               return Unit.INSTANCE;
            case 15:
               h6.a_2 db15 = (h6.a_2)arg;
               ka.k_2.f(db15, "_connection");
               // Removes finished rows, done or skipped, for the event; queued, uploading, paused
               // and failed rows stay.
               final h6.c_2 _stmt15 = db15.p0("DELETE FROM uploads WHERE event = ? AND status IN ('done', 'skipped')");
               try {
                  _stmt15.n(current, 1);
                  _stmt15.g0();
               } finally {
                  _stmt15.close();
               }
               return Unit.INSTANCE;
            default:
               String _text = (String)arg;
               ka.k_2.f(_text, "it");
               // When sa.l_2.d0 accepts the argument, the longer of the two strings wins and a tie
               // goes to the argument, so argument abcd with text ab gives abcd. Otherwise
               // a1.r0_2.m combines text and the argument.
               return sa.l_2.d0(_text) ? (_text.length() >= current.length() ? _text : current) : a1.r0_2.m(current, _text);
         }
         // Modes 0 to 9 break out of the switch and reach this Unit return.
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // The caught Throwable is rethrown as it is, not wrapped, so callers see the original
         // exception type.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets any Throwable be thrown without a throws clause. The method
      // never returns normally; its RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
