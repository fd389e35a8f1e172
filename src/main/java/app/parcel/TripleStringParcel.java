/*
 * Sends three strings through an Android Parcel as numbered fields, inside a header that
 * writeToParcel opens before the fields and closes after them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelFields;

import creator.ParcelCreator;

import base.ParcelableBase;

/** Parcelable holding three strings, written as fields 1 to 3. */
public final class TripleStringParcel extends ParcelableBase {
  /**
   * Android reads this static CREATOR field to rebuild instances from a parcel.
   */
  public static final Parcelable.Creator<TripleStringParcel> CREATOR =
      new ParcelCreator(5);
  public final String primary;
  public final String secondary;
  public final String tertiary;

  public TripleStringParcel(final String primary, final String secondary, final String tertiary) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }

  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    // The returned start position must go to finishObjectHeader once all three fields are written.
    final int start = ParcelFields.beginObjectHeader(dest, 20293);
    ParcelFields.writeString(dest, 1, primary);
    ParcelFields.writeString(dest, 2, secondary);
    ParcelFields.writeString(dest, 3, tertiary);
    ParcelFields.finishObjectHeader(dest, start);
  }
}
