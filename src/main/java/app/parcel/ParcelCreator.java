/*
 * Decodes Android Parcel data into a set of value classes, with one creator type serving them all
 * and the int passed to the constructor choosing which class it builds. newArray and
 * createFromParcel switch on that same number, and both send every number outside 0 to 28 to
 * MixedValue. Most cases read a block that begins with a header and then a run of tagged fields,
 * keep the fields they know, skip the rest, and pass everything to the matching constructor.
 * Nested values are decoded through the CREATOR of their own class, so one call can recurse
 * through several layers. Cases 12, 14, 15, 18 and 20 instead read one bare string and turn it
 * into a constant.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

import util.ParcelReader;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers must cast the
 * result to the class that matches type.
 */
public final class ParcelCreator implements Parcelable.Creator {
  /**
   * Picks the target class for the life of the instance; it is final, so one creator always
   * produces the same kind of value.
   */
  public final int type;

  /**
   * Any int is accepted here; values outside 0 to 28 are not rejected but fall through to the
   * MixedValue branch in both methods.
   */
  public ParcelCreator(int type) {
    this.type = type;
  }

  @Override
  public final Object[] newArray(int size) {
    // The case numbers here must match the ones in createFromParcel; adding a class means adding a
    // case in both switches, or arrays and decoded objects will disagree in type.
    switch (type) {
      case 0:
          return new BooleanValue[size];
      case 1:
          return new LongValue[size];
      case 2:
          return new BooleanFlagValue[size];
      case 3:
          return new BooleanWrapper[size];
      case 4:
          return new StringValue[size];
      case 5:
          return new ByteArrayListValue[size];
      case 6:
          return new CompositeValue[size];
      case 7:
          return new CompositeStringValue[size];
      case 8:
          return new TransportListValue[size];
      case 9:
          return new StringIntegerValue[size];
      case 10:
          return new DoubleValue[size];
      case 11:
          return new NameValue[size];
      case 12:
          return new EnumValueA[size];
      case 13:
          return new BlobValue[size];
      case 14:
          return new EnumConstantA[size];
      case 15:
          return new EnumConstantB[size];
      case 16:
          return new StringPairValue[size];
      case 17:
          return new BooleanFlagValueB[size];
      case 18:
          return new EnumValueB[size];
      case 19:
          return new ResultListValue[size];
      case 20:
          return new EnumConstantC[size];
      case 21:
          return new ShortPairValue[size];
      case 22:
          return new CompositeResultValue[size];
      case 23:
          return new CompositeMultiValue[size];
      case 24:
          return new BooleanOnlyValue[size];
      case 25:
          return new BlobPairValue[size];
      case 26:
          return new BooleanBlobValue[size];
      case 27:
          return new BlobQuintValue[size];
      case 28:
          return new BlobArrayValue[size];
      // Catches every unlisted type, including negative ones, so new ParcelCreator(-1) or new
      // ParcelCreator(40) yields MixedValue arrays.
      default:
          return new MixedValue[size];
    }
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Each block case follows one pattern: get an end offset from the header, read field headers
    // until dataPosition reaches it, assign by field id, skip unknown ids, then call validateEnd
    // and construct.
    switch (type) {
      case 0: {
        /* Retrieve the boolean value from the Parcel. */
        int size = ParcelReader.readHeader(parcel);
        // Stays false when field 1 is absent, so a block with no known fields still decodes to
        // BooleanValue(false).
        boolean flag = false;
        // If the header's end offset is at or before the current position, the loop never runs and
        // every local keeps its default.
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          // The cast to char keeps only the low 16 bits of the header int as the field id; for
          // example 0x00140001 becomes 1. The full int is still passed to the ParcelReader
          // helpers.
          if ((char) fieldId != 1) {
            // Unknown ids are skipped, not treated as errors, so data written with extra fields
            // still decodes and only field 1 is used.
            ParcelReader.skipField(fieldId, parcel);
          } else {
            // If field 1 appears more than once, the later read overwrites the earlier one, so the
            // last value wins.
            flag = ParcelReader.readBoolean(fieldId, parcel);
          }
        }
        // Runs only after the loop has moved the position to or past the end offset, handing both
        // back to ParcelReader for the final end check.
        ParcelReader.validateEnd(size, parcel);

        // Create a BooleanValue object and return it.
        return new BooleanValue(flag);
      }
      case 1: {
        int size = ParcelReader.readHeader(parcel);
        // Defaults to 0 when field 1 is missing, so an absent value and a stored zero give the
        // same LongValue.
        long value = 0;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          if ((char) fieldId != 1) {
            ParcelReader.skipField(fieldId, parcel);
          } else {
            value = ParcelReader.readLong(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new LongValue(value);
      }
      case 2: {
        int size = ParcelReader.readHeader(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          if ((char) fieldId != 1) {
            ParcelReader.skipField(fieldId, parcel);
          } else {
            flag = ParcelReader.readBoolean(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new BooleanFlagValue(flag);
      }
      case 3: {
        int size = ParcelReader.readHeader(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          if ((char) fieldId != 1) {
            ParcelReader.skipField(fieldId, parcel);
          } else {
            flag = ParcelReader.readBoolean(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new BooleanWrapper(flag);
      }
      // Field 1 is read as a String; if it is missing, StringValue receives null.
      case 4: {
        int size = ParcelReader.readHeader(parcel);
        String string = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          if ((char) fieldId != 1) {
            ParcelReader.skipField(fieldId, parcel);
          } else {
            string = ParcelReader.readString(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new StringValue(string);
      }
      case 5: {
        int size = ParcelReader.readHeader(parcel);
        // Three results are possible: the array that was read, null when the field has zero size,
        // or null when field 1 never appears.
        byte[][] bytes = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          if ((char) fieldId != 1) {
            ParcelReader.skipField(fieldId, parcel);
          } else {
            // This field is decoded by hand because the helpers shown here do not read an array of
            // byte arrays; the size gives the field's length in bytes.
            int fieldSize = ParcelReader.readFieldSize(fieldId, parcel);
            // Records where the field's payload starts, so the end of the field can be found later
            // from start plus fieldSize.
            int start = parcel.dataPosition();
            // A zero-size field marks a null list, and nothing is read; the position is already at
            // the field's end.
            if (fieldSize == 0) {
              bytes = null;
            } else {
              // The payload starts with an element count, followed by that many byte arrays, each
              // read with createByteArray.
              int count = parcel.readInt();
              byte[][] arrays = new byte[count][];
              for (int index = 0; index < count; index++) {
                arrays[index] = parcel.createByteArray();
              }
              // Jumps to the exact end of the field whatever the loop consumed; for example, with
              // start 100 and fieldSize 40 the position becomes 140, so the next field header is
              // read from the right place.
              parcel.setDataPosition(start + fieldSize);
              bytes = arrays;
            }
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new ByteArrayListValue(bytes);
      }
      case 6: {
        // This composite has eleven optional members; every one stays null unless its id appears,
        // so the constructor must accept nulls for any of them.
        int size = ParcelReader.readHeader(parcel);
        NameValue name = null;
        BlobValue blob = null;
        byte[] bytes = null;
        ArrayList stringIntegerList = null;
        Double number = null;
        ArrayList transportLists = null;
        OptionValue option = null;
        Integer integer = null;
        StringPairValue stringPair = null;
        String string = null;
        CompositeMultiValue compositeMulti = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          // Field ids here run from 2 to 12; id 1 has no case and falls to the default, where it
          // is skipped like any unknown id.
          switch ((char) fieldId) {
            case 2:
              // Decodes a nested NameValue through its own CREATOR, which reads its own header and
              // block before control returns to this loop.
              name = (NameValue) ParcelReader.readParcelable(parcel, fieldId, NameValue.CREATOR);
              break;
            case 3:
              blob = (BlobValue) ParcelReader.readParcelable(parcel, fieldId, BlobValue.CREATOR);
              break;
            case 4:
              bytes = ParcelReader.readByteArray(fieldId, parcel);
              break;
            case 5:
              // Builds a list of StringIntegerValue items with that class's CREATOR; the list is
              // left untyped because the raw ArrayList is passed on unchanged.
              stringIntegerList = ParcelReader.readTypedList(parcel, fieldId, StringIntegerValue.CREATOR);
              break;
            case 6:
              number = ParcelReader.readDouble(fieldId, parcel);
              break;
            case 7:
              transportLists = ParcelReader.readTypedList(parcel, fieldId, TransportListValue.CREATOR);
              break;
            case 8:
              option = (OptionValue) ParcelReader.readParcelable(parcel, fieldId, OptionValue.CREATOR);
              break;
            case 9:
              integer = ParcelReader.readInteger(fieldId, parcel);
              break;
            case 10:
              stringPair = (StringPairValue) ParcelReader.readParcelable(parcel, fieldId, StringPairValue.CREATOR);
              break;
            case 11:
              string = ParcelReader.readString(fieldId, parcel);
              break;
            case 12:
              compositeMulti = (CompositeMultiValue) ParcelReader.readParcelable(parcel, fieldId, CompositeMultiValue.CREATOR);
              break;
            // Skipping keeps the loop in step with the stream, so an unknown field in the middle
            // of the block does not spoil the fields that follow.
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        // Argument order follows the local declarations, not the field ids; reordering the
        // constructor's parameters means reordering this call.
        return new CompositeValue(name, blob, bytes, stringIntegerList, number, transportLists, option, integer, stringPair, string, compositeMulti);
      }
      case 7: {
        // Combines three strings, a byte array and four nested values, with ids 1 to 8 all used; a
        // missing field gives null.
        int size = ParcelReader.readHeader(parcel);
        String string1 = null;
        String string2 = null;
        byte[] bytes = null;
        BlobArrayValue blobArray = null;
        BlobQuintValue blobQuint = null;
        MixedValue mixed = null;
        CompositeResultValue compositeResult = null;
        String string3 = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 1:
              string1 = ParcelReader.readString(fieldId, parcel);
              break;
            case 2:
              string2 = ParcelReader.readString(fieldId, parcel);
              break;
            case 3:
              bytes = ParcelReader.readByteArray(fieldId, parcel);
              break;
            case 4:
              blobArray = (BlobArrayValue) ParcelReader.readParcelable(parcel, fieldId, BlobArrayValue.CREATOR);
              break;
            case 5:
              blobQuint = (BlobQuintValue) ParcelReader.readParcelable(parcel, fieldId, BlobQuintValue.CREATOR);
              break;
            case 6:
              mixed = (MixedValue) ParcelReader.readParcelable(parcel, fieldId, MixedValue.CREATOR);
              break;
            case 7:
              compositeResult = (CompositeResultValue) ParcelReader.readParcelable(parcel, fieldId, CompositeResultValue.CREATOR);
              break;
            case 8:
              string3 = ParcelReader.readString(fieldId, parcel);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        // The last string comes from field 8, after the nested values, so its place in the
        // argument list differs from the first two strings.
        return new CompositeStringValue(string1, string2, bytes, blobArray, blobQuint, mixed, compositeResult, string3);
      }
      case 8: {
        int size = ParcelReader.readHeader(parcel);
        String string = null;
        byte[] bytes = null;
        ArrayList transports = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 2:
              string = ParcelReader.readString(fieldId, parcel);
              break;
            case 3:
              bytes = ParcelReader.readByteArray(fieldId, parcel);
              break;
            case 4:
              // The element creator here is Transport.CREATOR from the FIDO library, so these list
              // items are that library's Transport values rather than classes decoded by this
              // creator.
              transports = ParcelReader.readTypedList(parcel, fieldId, Transport.CREATOR);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new TransportListValue(string, bytes, transports);
      }
      case 9: {
        int size = ParcelReader.readHeader(parcel);
        String string = null;
        // Uses a boxed Integer so that a missing field 3 stays null and can be told apart from a
        // stored 0.
        Integer integer = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 2:
              string = ParcelReader.readString(fieldId, parcel);
              break;
            case 3:
              integer = ParcelReader.readInteger(fieldId, parcel);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new StringIntegerValue(string, integer);
      }
      case 10: {
        int size = ParcelReader.readHeader(parcel);
        byte[] bytes = null;
        Double number = null;
        String string1 = null;
        ArrayList transportLists = null;
        Integer integer = null;
        StringPairValue stringPair = null;
        String string2 = null;
        CompositeMultiValue compositeMulti = null;
        // Boxed Long, read by readLongObject, so the constructor receives null rather than 0 when
        // field 10 is absent.
        Long longValue = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 2:
              bytes = ParcelReader.readByteArray(fieldId, parcel);
              break;
            case 3:
              number = ParcelReader.readDouble(fieldId, parcel);
              break;
            case 4:
              string1 = ParcelReader.readString(fieldId, parcel);
              break;
            case 5:
              transportLists = ParcelReader.readTypedList(parcel, fieldId, TransportListValue.CREATOR);
              break;
            case 6:
              integer = ParcelReader.readInteger(fieldId, parcel);
              break;
            case 7:
              stringPair = (StringPairValue) ParcelReader.readParcelable(parcel, fieldId, StringPairValue.CREATOR);
              break;
            case 8:
              string2 = ParcelReader.readString(fieldId, parcel);
              break;
            case 9:
              compositeMulti = (CompositeMultiValue) ParcelReader.readParcelable(parcel, fieldId, CompositeMultiValue.CREATOR);
              break;
            case 10:
              longValue = ParcelReader.readLongObject(fieldId, parcel);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new DoubleValue(bytes, number, string1, transportLists, integer, stringPair, string2, compositeMulti, longValue);
      }
      case 11: {
        int size = ParcelReader.readHeader(parcel);
        String string1 = null;
        String string2 = null;
        String string3 = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 2:
              string1 = ParcelReader.readString(fieldId, parcel);
              break;
            case 3:
              string2 = ParcelReader.readString(fieldId, parcel);
              break;
            case 4:
              string3 = ParcelReader.readString(fieldId, parcel);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new NameValue(string1, string2, string3);
      }
      // Reads one bare string with no block header and leaves the conversion to
      // EnumValueA.fromString.
      case 12:
        try {
          return EnumValueA.fromString(parcel.readString());
        } catch (ParseExceptionA formatException) {
          // The checked parse exception is wrapped in RuntimeException because createFromParcel
          // cannot declare checked exceptions; the original stays reachable as the cause.
          throw new RuntimeException(formatException);
        }
      case 13: {
        int size = ParcelReader.readHeader(parcel);
        byte[] bytes = null;
        String string1 = null;
        String string2 = null;
        String string3 = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 2:
              bytes = ParcelReader.readByteArray(fieldId, parcel);
              break;
            case 3:
              string1 = ParcelReader.readString(fieldId, parcel);
              break;
            case 4:
              string2 = ParcelReader.readString(fieldId, parcel);
              break;
            case 5:
              string3 = ParcelReader.readString(fieldId, parcel);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new BlobValue(bytes, string1, string2, string3);
      }
      case 14:
        try {
          // The string is read directly, with no field header or end offset.
          String string = parcel.readString();
          // A null read is replaced with an empty string before matching, so the equals call below
          // is made on a non-null receiver.
          if (string == null) {
            string = "";
          }
          // Linear search over all constants, comparing each one's value field; the first constant
          // whose value equals the string is returned.
          for (EnumConstantA constant : EnumConstantA.values()) {
            if (string.equals(constant.value)) {
              return constant;
            }
          }
          // Reached only when no constant matches; the exception is caught just below and turned
          // into an unchecked RuntimeException.
          throw new UnknownEnumA(string);
        } catch (UnknownEnumA unknownEnum) {
          throw new RuntimeException(unknownEnum);
        }
      case 15:
        try {
          // Here the read string goes straight into the matching loop, with no null substitution
          // before equals is called.
          String string = parcel.readString();
          for (EnumConstantB constant : EnumConstantB.values()) {
            if (string.equals(constant.value)) {
              return constant;
            }
          }
          // Any string with no matching constant ends in a RuntimeException that wraps
          // UnknownEnumB.
          throw new UnknownEnumB(string);
        } catch (UnknownEnumB unknownEnum) {
          throw new RuntimeException(unknownEnum);
        }
      case 16: {
        // Two optional strings under ids 2 and 3; if either is absent, its slot is null.
        int size = ParcelReader.readHeader(parcel);
        String string1 = null;
        String string2 = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 2:
              string1 = ParcelReader.readString(fieldId, parcel);
              break;
            case 3:
              string2 = ParcelReader.readString(fieldId, parcel);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new StringPairValue(string1, string2);
      }
      case 17: {
        // Same decode as cases 0, 2 and 3, written as a switch; only id 1 is read, and the result
        // defaults to false.
        int size = ParcelReader.readHeader(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 1:
              flag = ParcelReader.readBoolean(fieldId, parcel);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new BooleanFlagValueB(flag);
      }
      case 18:
        try {
          // Works like case 12, with EnumValueB and ParseExceptionB.
          return EnumValueB.fromString(parcel.readString());
        } catch (ParseExceptionB formatException) {
          throw new RuntimeException(formatException);
        }
      case 19: {
        int size = ParcelReader.readHeader(parcel);
        // Stays null, not empty, when field 1 is missing, so users of ResultListValue must handle
        // a null list.
        ArrayList shortPairs = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 1:
              // Each element is decoded by ShortPairValue.CREATOR, meaning case 21's block format
              // is repeated once for every list item.
              shortPairs = ParcelReader.readTypedList(parcel, fieldId, ShortPairValue.CREATOR);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new ResultListValue(shortPairs);
      }
      // Same lookup as case 15, applied to the constants of EnumConstantC.
      case 20:
        try {
          String string = parcel.readString();
          for (EnumConstantC constant : EnumConstantC.values()) {
            if (string.equals(constant.value)) {
              return constant;
            }
          }
          throw new UnknownEnumC(string);
        } catch (UnknownEnumC unknownEnum) {
          throw new RuntimeException(unknownEnum);
        }
      case 21: {
        int size = ParcelReader.readHeader(parcel);
        // A plain int defaulting to 0, so a missing field 1 cannot be told apart from a stored
        // zero.
        int intValue = 0;
        short short1 = 0;
        short short2 = 0;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 1:
              intValue = ParcelReader.readInt(fieldId, parcel);
              break;
            case 2:
              // Passes the expected width of 4 to ParcelReader before the raw readInt, so the read
              // below depends on the field holding a full int.
              ParcelReader.validateSize(parcel, fieldId, 4);
              // The short travels as a 4-byte int, and the cast keeps only its low 16 bits; for
              // example 0x00010005 becomes 5, and 0xFFFF becomes -1.
              short1 = (short) parcel.readInt();
              break;
            case 3:
              ParcelReader.validateSize(parcel, fieldId, 4);
              // Same conversion as field 2: a 4-byte int narrowed to short.
              short2 = (short) parcel.readInt();
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new ShortPairValue(intValue, short1, short2);
      }
      case 22: {
        // Groups four nested results; each is decoded through its own CREATOR, which for
        // ResultListValue goes on into a list of ShortPairValue blocks.
        int size = ParcelReader.readHeader(parcel);
        ResultListValue resultList = null;
        BlobPairValue blobPair = null;
        BooleanOnlyValue booleanOnly = null;
        BooleanBlobValue booleanBlob = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 1:
              resultList = (ResultListValue) ParcelReader.readParcelable(parcel, fieldId, ResultListValue.CREATOR);
              break;
            case 2:
              blobPair = (BlobPairValue) ParcelReader.readParcelable(parcel, fieldId, BlobPairValue.CREATOR);
              break;
            case 3:
              booleanOnly = (BooleanOnlyValue) ParcelReader.readParcelable(parcel, fieldId, BooleanOnlyValue.CREATOR);
              break;
            case 4:
              booleanBlob = (BooleanBlobValue) ParcelReader.readParcelable(parcel, fieldId, BooleanBlobValue.CREATOR);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new CompositeResultValue(resultList, blobPair, booleanOnly, booleanBlob);
      }
      case 23: {
        // The deepest grouping here, with ten nested values under ids 2 to 11; seven of them are
        // decoded by other cases of this creator, and Token, Flag and ExtraFlag come from their
        // own CREATORs.
        int size = ParcelReader.readHeader(parcel);
        Token token = null;
        Flag flag = null;
        BooleanFlagValueB booleanFlagB = null;
        BooleanValue booleanValue = null;
        LongValue longValue = null;
        BooleanFlagValue booleanFlag = null;
        ExtraFlag extraFlag = null;
        StringValue stringValue = null;
        BooleanWrapper booleanWrapper = null;
        ByteArrayListValue byteArrayList = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          // Field id 1 is not used in this block and is skipped if it appears.
          switch ((char) fieldId) {
            case 2:
              token = (Token) ParcelReader.readParcelable(parcel, fieldId, Token.CREATOR);
              break;
            case 3:
              flag = (Flag) ParcelReader.readParcelable(parcel, fieldId, Flag.CREATOR);
              break;
            case 4:
              booleanFlagB = (BooleanFlagValueB) ParcelReader.readParcelable(parcel, fieldId, BooleanFlagValueB.CREATOR);
              break;
            case 5:
              booleanValue = (BooleanValue) ParcelReader.readParcelable(parcel, fieldId, BooleanValue.CREATOR);
              break;
            case 6:
              longValue = (LongValue) ParcelReader.readParcelable(parcel, fieldId, LongValue.CREATOR);
              break;
            case 7:
              booleanFlag = (BooleanFlagValue) ParcelReader.readParcelable(parcel, fieldId, BooleanFlagValue.CREATOR);
              break;
            case 8:
              extraFlag = (ExtraFlag) ParcelReader.readParcelable(parcel, fieldId, ExtraFlag.CREATOR);
              break;
            case 9:
              stringValue = (StringValue) ParcelReader.readParcelable(parcel, fieldId, StringValue.CREATOR);
              break;
            case 10:
              booleanWrapper = (BooleanWrapper) ParcelReader.readParcelable(parcel, fieldId, BooleanWrapper.CREATOR);
              break;
            case 11:
              byteArrayList = (ByteArrayListValue) ParcelReader.readParcelable(parcel, fieldId, ByteArrayListValue.CREATOR);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        // The constructor's argument order follows the locals from token through byteArrayList,
        // matching ids 2 through 11 in turn.
        return new CompositeMultiValue(token, flag, booleanFlagB, booleanValue, longValue, booleanFlag, extraFlag, stringValue, booleanWrapper, byteArrayList);
      }
      case 24: {
        // Same single-boolean decode as case 17, producing BooleanOnlyValue; the value is false
        // when field 1 is missing.
        int size = ParcelReader.readHeader(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 1:
              flag = ParcelReader.readBoolean(fieldId, parcel);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new BooleanOnlyValue(flag);
      }
      case 25: {
        // Two byte arrays under ids 1 and 2, each null if absent.
        int size = ParcelReader.readHeader(parcel);
        byte[] bytes1 = null;
        byte[] bytes2 = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 1:
              bytes1 = ParcelReader.readByteArray(fieldId, parcel);
              break;
            case 2:
              bytes2 = ParcelReader.readByteArray(fieldId, parcel);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new BlobPairValue(bytes1, bytes2);
      }
      case 26: {
        // Pairs the boolean from field 1 with the bytes from field 2; either may be missing,
        // giving false or null.
        int size = ParcelReader.readHeader(parcel);
        boolean flag = false;
        byte[] bytes = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 1:
              flag = ParcelReader.readBoolean(fieldId, parcel);
              break;
            case 2:
              bytes = ParcelReader.readByteArray(fieldId, parcel);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new BooleanBlobValue(flag, bytes);
      }
      case 27: {
        // Five byte arrays under ids 2 to 6, passed in id order; a gap in the ids leaves that
        // position null.
        int size = ParcelReader.readHeader(parcel);
        byte[] bytes1 = null;
        byte[] bytes2 = null;
        byte[] bytes3 = null;
        byte[] bytes4 = null;
        byte[] bytes5 = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 2:
              bytes1 = ParcelReader.readByteArray(fieldId, parcel);
              break;
            case 3:
              bytes2 = ParcelReader.readByteArray(fieldId, parcel);
              break;
            case 4:
              bytes3 = ParcelReader.readByteArray(fieldId, parcel);
              break;
            case 5:
              bytes4 = ParcelReader.readByteArray(fieldId, parcel);
              break;
            case 6:
              bytes5 = ParcelReader.readByteArray(fieldId, parcel);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new BlobQuintValue(bytes1, bytes2, bytes3, bytes4, bytes5);
      }
      case 28: {
        // Three byte arrays under ids 2 to 4 plus a string array under id 5, all null if absent.
        int size = ParcelReader.readHeader(parcel);
        byte[] bytes1 = null;
        byte[] bytes2 = null;
        byte[] bytes3 = null;
        String[] strings = null;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 2:
              bytes1 = ParcelReader.readByteArray(fieldId, parcel);
              break;
            case 3:
              bytes2 = ParcelReader.readByteArray(fieldId, parcel);
              break;
            case 4:
              bytes3 = ParcelReader.readByteArray(fieldId, parcel);
              break;
            case 5:
              // The string array is read whole by ParcelReader, unlike case 5's nested byte
              // arrays, which are looped over by hand.
              strings = ParcelReader.readStringArray(fieldId, parcel);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        return new BlobArrayValue(bytes1, bytes2, bytes3, strings);
      }
      // Also serves every type number outside 0 to 28, matching the MixedValue arrays that
      // newArray returns for them.
      default: {
        int size = ParcelReader.readHeader(parcel);
        // The two ints default to 0 and the string to null when ids 2, 4 or 3 are missing.
        int first = 0;
        String string = null;
        int second = 0;
        while (parcel.dataPosition() < size) {
          int fieldId = parcel.readInt();
          switch ((char) fieldId) {
            case 2:
              first = ParcelReader.readInt(fieldId, parcel);
              break;
            case 3:
              string = ParcelReader.readString(fieldId, parcel);
              break;
            case 4:
              second = ParcelReader.readInt(fieldId, parcel);
              break;
            default:
              ParcelReader.skipField(fieldId, parcel);
          }
        }
        ParcelReader.validateEnd(size, parcel);
        // The string from id 3 sits between the two ints in the argument list, mirroring the order
        // of the ids.
        return new MixedValue(first, string, second);
      }
    }
  }
}
