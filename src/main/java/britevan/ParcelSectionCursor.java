/*
 * Writes and seeks keyed sections in an Android Parcel, each starting with a size int followed by
 * its key int. beginSection writes 0 as the size and patches it only when the next section begins,
 * so the final section keeps 0 until another beginSection call. seekToKey walks these headers
 * forward from position. fork creates a child cursor with deeper indentation that shares the three
 * state maps.
 */
package britevan;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.processing.UrlBuilder;
import androidx.collection.ArrayMap;


/// Section-keyed reader/writer over a Parcel. On write, [beginSection]
/// emits a `(size, key)` header and seals the previous section's size, leaving each
/// element's body adjacent to its key so [seekToKey] can seek them by directory walk.
public final class ParcelSectionCursor extends ParcelCursorBase {
   public final Parcel parcel;
   public final int startPosition;
   public final int endPosition;
   public int position;
   public final SparseIntArray sectionOffsets;
   public int currentSection;
   public int currentKey;
   public final String indent;

   public ParcelSectionCursor(Parcel parcel) {
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
   }

   public ParcelSectionCursor(Parcel parcel, int startPosition, int endPosition, String indent,
         ArrayMap stateA, ArrayMap stateB, ArrayMap stateC) {
      super(stateA, stateB, stateC);
      this.sectionOffsets = new SparseIntArray();
      this.currentSection = -1;
      this.currentKey = -1;
      this.parcel = parcel;
      this.startPosition = startPosition;
      this.endPosition = endPosition;
      this.position = startPosition;
      this.indent = indent;
   }

   @Override
   public ParcelSectionCursor fork() {
      // The child starts at the parcel's current data position. Its end is this cursor's end while
      // this cursor hasn't moved, and this cursor's position otherwise.
      int forkPos = (this.position == this.startPosition) ? this.endPosition : this.position;
      return new ParcelSectionCursor(parcel, parcel.dataPosition(), forkPos,
            UrlBuilder.appendIndent(new StringBuilder(), this.indent, "  "),
            this.stateA,
            this.stateB,
            this.stateC);
   }

   @Override
   public boolean seekToKey(int desired) {
      while (this.position < this.endPosition) {
         if (currentKey == desired) {
            return true;
         }
         // Keys are compared as decimal strings, so the walk stops by text order. At current key 3
         // looking for 12, "3" sorts after "12" and it returns false; at current key 10 looking
         // for 9 it keeps walking.
         if (String.valueOf(currentKey).compareTo(String.valueOf(desired)) > 0) {
            return false;
         }
         parcel.setDataPosition(this.position);
         int elementSize = parcel.readInt();
         this.currentKey = parcel.readInt();
         // The stored size counts from the size int, so adding it to position lands on the next
         // header.
         this.position += elementSize;
      }
      return currentKey == desired;
   }

   @Override
   public void beginSection(int key) {
      if (this.currentSection >= 0) {
         int sizePos = sectionOffsets.get(this.currentSection);
         int end = parcel.dataPosition();
         parcel.setDataPosition(sizePos);
         // The size is the distance from the size slot to the current end, header included: a slot
         // at 100 and an end at 140 writes 40.
         parcel.writeInt(end - sizePos);
         parcel.setDataPosition(end);
      }
      this.currentSection = key;
      this.sectionOffsets.put(key, parcel.dataPosition());
      parcel.writeInt(0);
      parcel.writeInt(key);
   }
}
