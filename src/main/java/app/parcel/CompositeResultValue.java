/*
 * Combines a result list, a blob pair, a boolean-only value and a boolean-with-blob value, writing
 * each as a nested object under field ids 1 to 4. ParcelCreator case 22 reads it back, and
 * CompositeStringValue nests it under id 7.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 22.
 */
public final class CompositeResultValue extends SafeParcelBase {
    public static final Parcelable.Creator<CompositeResultValue> CREATOR = new ParcelCreator(22);

    public final ResultListValue resultList;

    public final BlobPairValue blobPair;

    public final BooleanOnlyValue booleanOnly;

    public final BooleanBlobValue booleanBlob;

    public CompositeResultValue(ResultListValue resultList, BlobPairValue blobPair, BooleanOnlyValue booleanOnly, BooleanBlobValue booleanBlob) {
        this.resultList = resultList;
        this.blobPair = blobPair;
        this.booleanOnly = booleanOnly;
        this.booleanBlob = booleanBlob;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The four parts are written in field order 1 to 4, and finishObjectHeader must follow the
        // last one so that the outer object covers all of them.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeParcelable(parcel, 1, this.resultList, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 2, this.blobPair, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 3, this.booleanOnly, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 4, this.booleanBlob, flags, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
