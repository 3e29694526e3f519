/*
 * Rebuilds objects from an Android Parcel, choosing the target type by the int kind fixed when the
 * creator is constructed; kind is the only state, and createFromParcel and newArray both read it.
 * Kinds 0 to 28 each have their own branch, and every other kind falls to the AuthResult branch.
 * Most branches read a header giving an end position, then loop over tagged fields. Each
 * recognised field id is stored in a local, the rest are skipped through ParcelReader, and after
 * the end check the locals go to a constructor. Nested values and lists are decoded through other
 * types' CREATOR objects, several of them types this class also builds. A few kinds read a bare
 * int, a bare string or a long followed by an int, and turn it into a looked-up constant or a
 * Timestamp.
 */
package app.parcel;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.c0_2;
import com.google.android.gms.common.internal.d0_2;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.internal.firebase_auth_api.zzahn;

import java.util.ArrayList;

import result.ActionResult;
import result.ErrorInfo;
import result.Session;
import result.StatusResult;
import time.Timestamp;
import android.accounts.Account;
import l2.Method;
import l2.PhoneCredential;
import l2.WebCredential;
import l2.Factor;
import auth.AuthResult;
import auth.FactorList;
import auth.PhoneAuthOptions;
import auth.ProviderData;
import auth.ProviderRequest;
import auth.SessionInfo;
import auth.SignInData;
import auth.TimeWindow;
import util.ParcelReader;
import fido.Attachment;
import fido.Channel;
import fido.Descriptor;
import fido.Format;
import fido.Protocol;
import fido.Transport2;
import fido.UnknownFormatException;
import fido.UnknownProtocolException;

/**
 * This implements the raw Parcelable.Creator, so both methods return Object and Object[], and
 * callers cast to the type that kind selects. Because kind never changes, an instance only ever
 * produces one type.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Both createFromParcel and newArray select their branch with this value. No range check is
     * made: 0 to 28 pick a named branch, and any other value, negative ones included, picks the
     * AuthResult branch in both methods.
     */
    public final int kind;

    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    /**
     * Every length-bounded branch follows the same pattern: it reads until the position reaches
     * end, then passes end to validateEnd before building the object. Kinds 3, 7, 9, 12 and 21 have
     * no such bound. They read bare values directly, so their layout is fixed by read order alone.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch returns or throws, so there is no fall-through between kinds. The default
        // branch covers every kind outside 0 to 28 and builds an AuthResult, so a wrong kind gives
        // an object of the wrong type rather than an immediate exception.
        switch (kind) {
            case 0: {
                // The returned value is an absolute data position, not a length, because the loop
                // compares it directly with parcel.dataPosition().
                int end = ParcelReader.readHeader(parcel);
                // Each local starts as null, so a field missing from the parcel reaches the
                // constructor as null.
                String s = null;
                Boolean b = null;
                String s2 = null;
                String s3 = null;
                // Every case, default included, must consume exactly its own field's bytes. The
                // next header is read from wherever the position lands, so one wrong read shifts
                // every later field.
                while (parcel.dataPosition() < end) {
                    // The full int, not only its id, is passed to each ParcelReader call in the
                    // chosen case.
                    int header = parcel.readInt();
                    // The cast keeps only the low 16 bits of header, so only those bits pick the
                    // case. For example, a header of 0x00080003 selects case 3. Field ids not listed
                    // here all reach the default branch. A new field needs its own case, or its
                    // value is never stored.
                    switch ((char)header) {
                        // Fields are matched by id, not by position, so their order in the parcel
                        // does not matter; if an id appears twice, the later value overwrites the
                        // earlier one.
                        case 2:
                            s = ParcelReader.readString(header, parcel);
                            break;
                        case 3: {
                            int i = ParcelReader.readFieldSize(header, parcel);
                            // Field 3 is kept as a Boolean with three states. A zero from
                            // readFieldSize leaves it null, so an absent value stays distinct from
                            // false. Otherwise one int is read, and any nonzero value becomes true.
                            if (i == 0) {
                                b = null;
                            } else {
                                ParcelReader.checkSize(parcel, i, 4);
                                b = parcel.readInt() != 0;
                            }
                            break;
                        }
                        case 4:
                            s2 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            s3 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                    }
                }
                // This is called only after the loop has exited, so it sees the position at or
                // past end once every field has been handled.
                ParcelReader.validateEnd(end, parcel);
                // Constructor arguments follow field ids 2, 3, 4, 5 in order. Id 1 has no case
                // here, so a value written under it is skipped and never reaches the result.
                return new OptionValue(s, b, s2, s3);
            }
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                // Kind 2 below differs from this branch only in the nested type read at id 2 and
                // in the result class.
                CompositeValue a = null;
                Uri uri = null;
                byte[] bs = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case 2:
                            // The nested value is built by CompositeValue.CREATOR, and the cast
                            // matches that creator.
                            a = (CompositeValue)ParcelReader.readParcelable(parcel, header, CompositeValue.CREATOR);
                            break;
                        case 3:
                            uri = (Uri)ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            bs = ParcelReader.readByteArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                // Arguments follow ids 2 to 4, and each stays null if its field is absent.
                return new ImageData(a, uri, bs);
            }

            case 2: {
                int end = ParcelReader.readHeader(parcel);
                DoubleValue a = null;
                Uri uri = null;
                byte[] bs = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case 2:
                            // This is the same three-field layout as kind 1, but here id 2 goes
                            // through DoubleValue.CREATOR and the result is MediaData. A change to
                            // the shared layout has to be made in both branches.
                            a = (DoubleValue)ParcelReader.readParcelable(parcel, header, DoubleValue.CREATOR);
                            break;
                        case 3:
                            uri = (Uri)ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            bs = ParcelReader.readByteArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new MediaData(a, uri, bs);
            }

            case 3: {
                // Status.fromCode maps the bare int. An UnknownStatusException for a rejected code
                // is rethrown unchecked, because createFromParcel cannot declare checked
                // exceptions.
                int i = parcel.readInt();

                try {
                    return Status.fromCode(i);

                } catch (UnknownStatusException e) {
                    throw new RuntimeException(e);
                }
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                // The long starts at 0, so an absent id 1 cannot be told apart from a written
                // zero, unlike the byte arrays, which stay null.
                long l = 0;
                byte[] bs1 = null;
                byte[] bs2 = null;
                byte[] bs3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 1:
                            l = ParcelReader.readLong(header, parcel);
                            break;

                        case 2:
                            bs1 = ParcelReader.readByteArray(header, parcel);
                            break;

                        case 3:
                            bs2 = ParcelReader.readByteArray(header, parcel);
                            break;

                        case 4:
                            bs3 = ParcelReader.readByteArray(header, parcel);
                            break;

                        default:
                            ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                // Arguments follow field ids 1 to 4 in order.
                return new KeyHandle(l, bs1, bs2, bs3);
            }

            case 5: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList l = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 1:
                            // Each element of the list is built by KeyHandle.CREATOR. If id 1 is
                            // absent, ExtraFlag receives null rather than an empty list.
                            l = ParcelReader.readTypedList(parcel, header, KeyHandle.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new ExtraFlag(l);
            }

            case 6: {
                int end = ParcelReader.readHeader(parcel);
                // A plain boolean with default false, so an absent field and a written false give
                // the same Flag, unlike the three-state Boolean read in kind 0.
                boolean f = false;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 1:
                            f = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new Flag(f);
            }

            case 7: {
                int i = parcel.readInt();

                try {
                    // This is a linear search over the Algorithm constants by their code field.
                    // The first match in declaration order is returned, so if two constants shared
                    // a code, the earlier one would always be chosen.
                    for (Algorithm algorithm : Algorithm.values()) {
                        if (i == algorithm.code) {
                            return algorithm;
                        }
                    }
                    // This is thrown only when no constant matches. The surrounding catch takes it
                    // at once and wraps it in IllegalArgumentException, while kinds 3, 9 and 12
                    // wrap failures in a plain RuntimeException, so the exception type depends on
                    // the kind.
                    throw new UnknownValueException(i);

                } catch (UnknownValueException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                // Only field id 2 is kept; id 1 and every other id go to the default skip.
                String s = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 2:
                            s = ParcelReader.readString(header, parcel);
                            break;

                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new Token(s);
            }

            case 9: {
                int i = parcel.readInt();

                try {
                    // This is the same lookup as kind 7, over Protocol codes, but a failure is
                    // wrapped in RuntimeException rather than IllegalArgumentException.
                    for (Protocol protocol : Protocol.values()) {
                        if (i == protocol.code) {
                            return protocol;
                        }
                    }
                    throw new UnknownProtocolException(i);

                } catch (UnknownProtocolException e) {
                    throw new RuntimeException(e);
                }
            }

            case 10: {
                int end = ParcelReader.readHeader(parcel);
                int i = 0;
                String s = null;
                String s2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 2:
                            // Field 2 is an int that stays 0 when absent.
                            i = ParcelReader.readInt(header, parcel);
                            break;

                        case 3:
                            s = ParcelReader.readString(header, parcel);
                            break;

                        case 4:
                            s2 = ParcelReader.readString(header, parcel);
                            break;

                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                // The constructor takes id 3's string first, then id 2's int, then id 4's string.
                // For example, fields 2=5, 3="a" and 4="b" become new Channel("a", 5, "b").
                return new Channel(s, i, s2);
            }

            case 11: {
                int end = ParcelReader.readHeader(parcel);
                int i = 0;
                byte[] bs = null;
                String s = null;
                ArrayList l = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 1:
                            i = ParcelReader.readInt(header, parcel);
                            break;

                        case 2:
                            bs = ParcelReader.readByteArray(header, parcel);
                            break;

                        case 3:
                            s = ParcelReader.readString(header, parcel);
                            break;

                        case 4:
                            // Elements of id 4 are built by Transport.CREATOR, not by
                            // Transport2.CREATOR, which kinds 14 and 16 use.
                            l = ParcelReader.readTypedList(parcel, header, Transport.CREATOR);
                            break;

                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                // Arguments follow ids 1 to 4 in order: int, bytes, string, list.
                return new Descriptor(i, bs, s, l);
            }

            case 12: {
                // Format.parse maps the bare string. An UnknownFormatException for a string it
                // rejects is rethrown unchecked.
                String s = parcel.readString();
                try {
                    return Format.parse(s);
                } catch (UnknownFormatException e) {
                    throw new RuntimeException(e);
                }
            }

            case 13: {
                int end = ParcelReader.readHeader(parcel);
                int i = 0;
                String s = null;
                byte[] bs = null;
                String s2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 1:
                            i = ParcelReader.readInt(header, parcel);
                            break;

                        case 2:
                            s = ParcelReader.readString(header, parcel);
                            break;

                        case 3:
                            bs = ParcelReader.readByteArray(header, parcel);
                            break;

                        case 4:
                            s2 = ParcelReader.readString(header, parcel);
                            break;

                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                // Arguments follow ids 1 to 4 in order: int, string, bytes, string.
                return new Attachment(i, s, bs, s2);
            }

            case 14: {
                int end = ParcelReader.readHeader(parcel);
                // Integer and Double are boxed and start null, so an absent id 2 or 3 reaches the
                // constructor as null instead of 0 or 0.0.
                Integer i = null;
                Double d = null;
                Uri uri = null;
                ArrayList l1 = null;
                ArrayList l2 = null;
                Channel c = null;
                String s = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    // No case handles id 1, so the fields start at id 2, and ids 2 to 8 map in
                    // order to the seven constructor arguments.
                    switch ((char)header) {
                        case 2:
                            i = ParcelReader.readInteger(header, parcel);
                            break;

                        case 3:
                            d = ParcelReader.readDouble(header, parcel);
                            break;

                        case 4:
                            uri = (Uri)ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;

                        case 5:
                            // Id 5 is a list of Attachment, the type kind 13 builds, while kind 16
                            // reads a byte array at the same id.
                            l1 = ParcelReader.readTypedList(parcel, header, Attachment.CREATOR);
                            break;

                        case 6:
                            // Id 6 holds Transport2 values, the type kind 15 builds.
                            l2 = ParcelReader.readTypedList(parcel, header, Transport2.CREATOR);
                            break;

                        case 7:
                            // Id 7 is a single nested Channel, the type kind 10 builds.
                            c = (Channel)ParcelReader.readParcelable(parcel, header, Channel.CREATOR);
                            break;

                        case 8:
                            s = ParcelReader.readString(header, parcel);
                            break;

                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new RegisterRequestParams(i, d, uri, l1, l2, c, s);
            }

            case 15: {
                int end = ParcelReader.readHeader(parcel);
                Descriptor a = null;
                String s = null;
                String s2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 2:
                            // Id 2 nests a Descriptor, the type kind 11 builds.
                            a = (Descriptor)ParcelReader.readParcelable(parcel, header, Descriptor.CREATOR);
                            break;

                        case 3:
                            s = ParcelReader.readString(header, parcel);
                            break;

                        case 4:
                            s2 = ParcelReader.readString(header, parcel);
                            break;

                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                // Arguments follow ids 2 to 4; id 1 has no case and is skipped.
                return new Transport2(a, s, s2);
            }

            case 16: {
                int end = ParcelReader.readHeader(parcel);
                Integer i = null;
                Double d = null;
                Uri uri = null;
                byte[] bs = null;
                ArrayList l2 = null;
                Channel c = null;
                String s = null;
                // This layout is identical to kind 14 except at id 5, which here is read as a byte
                // array instead of an Attachment list.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 2:
                            i = ParcelReader.readInteger(header, parcel);
                            break;

                        case 3:
                            d = ParcelReader.readDouble(header, parcel);
                            break;

                        case 4:
                            uri = (Uri)ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;

                        case 5:
                            bs = ParcelReader.readByteArray(header, parcel);
                            break;

                        case 6:
                            l2 = ParcelReader.readTypedList(parcel, header, Transport2.CREATOR);
                            break;

                        case 7:
                            c = (Channel)ParcelReader.readParcelable(parcel, header,  Channel.CREATOR);
                            break;

                        case 8:
                            s = ParcelReader.readString(header, parcel);
                            break;

                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                // The argument order matches kind 14, with the byte array in fifth place.
                return new SignRequestParams(i, d, uri, bs, l2, c, s);
            }

            case 17: {
                int end = ParcelReader.readHeader(parcel);
                int i = 0;
                int i2 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 1:
                            // Both ints default to 0 and the Intent to null when absent.
                            i = ParcelReader.readInt(header, parcel);
                            break;

                        case 2:
                            i2 = ParcelReader.readInt(header, parcel);
                            break;

                        case 3:
                            intent = (Intent)ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;

                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                // Arguments follow ids 1 to 3 in order.
                return new ActionResult(i, i2, intent);
            }

            case 18: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList l = null;
                String s = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 1:
                            // Id 1 is a string list, read with readStringList rather than a typed
                            // creator.
                            l = ParcelReader.readStringList(header, parcel);
                            break;

                        case 2:
                            s = ParcelReader.readString(header, parcel);
                            break;

                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                // The constructor takes id 2's string before id 1's list, the reverse of id order.
                // For example, fields 1=["x"] and 2="msg" give new ErrorInfo("msg", ["x"]).
                return new ErrorInfo(s, l);
            }

            case 19: {
                int end = ParcelReader.readHeader(parcel);
                int i = 0;
                c0_2 c = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 1:
                            i = ParcelReader.readInt(header, parcel);
                            break;

                        case 2:
                            // Id 2 is read with c0_2.CREATOR and cast to c0_2.
                            c = (c0_2)ParcelReader.readParcelable(parcel, header, c0_2.CREATOR);
                            break;

                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                // Arguments follow ids 1 and 2; the int is 0 when absent.
                return new StatusResult(i, c);
            }

            case 20: {
                int end = ParcelReader.readHeader(parcel);
                int i = 0;
                Account account = null;
                d0_2 j = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 1:
                            i = ParcelReader.readInt(header, parcel);
                            break;

                        case 2:
                            // Id 2 is read with the platform's Account.CREATOR.
                            account = (Account)ParcelReader.readParcelable(parcel, header,Account.CREATOR);
                            break;

                        case 3:
                            j = (d0_2)ParcelReader.readParcelable(parcel, header, d0_2.CREATOR);
                            break;

                        default:
                            ParcelReader.skipField(header, parcel);

                    }
                }
                ParcelReader.validateEnd(end, parcel);
                // Arguments follow ids 1 to 3; the int stays 0 when absent.
                return new Session(i,account,j);
            }
            case 21: {
                // With no field ids, only read order places each value, so the long must be read
                // before the int. The constructor then receives nanoSec first and sec second. For
                // example, a parcel holding 60 and then 250 gives new Timestamp(250, 60).
                long sec = parcel.readLong();
                int nanoSec = parcel.readInt();
                return new Timestamp(nanoSec, sec);
            }

            case 22: {
                int end = ParcelReader.readHeader(parcel);
                String s = null;
                String s2 = null;
                String s3 = null;
                String s4 = null;
                String s5 = null;
                String s6 = null;
                boolean f = false;
                String s7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {

                        case 1: {
                            s = ParcelReader.readString(header, parcel);
                            break;
                        }

                        case 2: {
                            s2 = ParcelReader.readString(header, parcel);
                            break;
                        }

                        // Ids 3 and 5 are crossed relative to the locals: id 3 fills s5 and id 5
                        // fills s3, while id 4 fills s4. Because the constructor takes s3 third
                        // and s5 fifth, id 5's string is passed third and id 3's fifth. For
                        // example, fields 3="p" and 5="q" make the third and fifth arguments "q"
                        // and "p".
                        case 3: {
                            s5 = ParcelReader.readString(header, parcel);
                            break;
                        }

                        case 4: {
                            s4 = ParcelReader.readString(header, parcel);
                            break;
                        }

                        case 5: {
                            s3 = ParcelReader.readString(header, parcel);
                            break;
                        }

                        case 6: {
                            s6 = ParcelReader.readString(header, parcel);
                            break;
                        }

                        case 7: {
                            // Id 7 is a plain boolean, false when absent; ids 1, 2, 6 and 8 land
                            // in s, s2, s6 and s7 respectively.
                            f = ParcelReader.readBoolean(header, parcel);
                            break;
                        }

                        case 8: {
                            s7 = ParcelReader.readString(header, parcel);
                            break;
                        }

                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.validateEnd(end, parcel);
                // Apart from the swap of ids 3 and 5, the arguments follow id order, with the
                // boolean in seventh place.
                return new ProviderData(s,s2,s3,s4,s5,s6,f,s7);
            }

            case 23: {
                int end = ParcelReader.readHeader(parcel);
                // There are thirteen fields, ids 1 to 13, and each feeds the constructor argument
                // of the same position. The locals are declared in a different order, which does
                // not matter because only the constructor call fixes the order.
                zzahn a = null;
                ProviderData b = null;
                boolean f = false;
                String s = null;
                String s2 = null;
                ArrayList arrayList = null;
                ArrayList arrayList2 = null;
                String s5 = null;
                Boolean b3 = null;
                TimeWindow timeWindow = null;
                WebCredential webCredential = null;
                FactorList c = null;
                ArrayList arrayList3 = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {

                        case 1: {
                            a = (zzahn)ParcelReader.readParcelable(parcel, header, zzahn.CREATOR);
                            break;
                        }

                        case 2: {
                            // Id 2 holds one ProviderData and id 5 a list of them, both built by
                            // ProviderData.CREATOR, the type kind 22 builds.
                            b = (ProviderData)ParcelReader.readParcelable(parcel, header, ProviderData.CREATOR);
                            break;
                        }

                        case 3: {
                            s = ParcelReader.readString(header, parcel);
                            break;
                        }

                        case 4: {
                            s2 = ParcelReader.readString(header, parcel);
                            break;
                        }

                        case 5: {
                            arrayList = ParcelReader.readTypedList(parcel, header, ProviderData.CREATOR);
                            break;
                        }

                        case 6: {
                            arrayList2 = ParcelReader.readStringList(header, parcel);
                            break;
                        }

                        case 7: {
                            s5 = ParcelReader.readString(header, parcel);
                            break;
                        }

                        case 8: {
                            int i = ParcelReader.readFieldSize(header, parcel);
                            // This is the same three-state Boolean read as in kind 0. A zero from
                            // readFieldSize gives null rather than false, and any nonzero int
                            // becomes true.
                            if (i == 0) {
                                b3 = null;
                            } else {
                                ParcelReader.checkSize(parcel, i, 4);
                                b3 = parcel.readInt() != 0;
                            }
                            break;
                        }

                        case 9: {
                            timeWindow = (TimeWindow)ParcelReader.readParcelable(parcel, header, TimeWindow.CREATOR);
                            break;
                        }

                        case 10: {
                            // Id 10 is a plain boolean, so an absent field reads as false, whereas
                            // id 8 keeps an absent field as null.
                            f = ParcelReader.readBoolean(header, parcel);
                            break;
                        }

                        case 11: {
                            webCredential = (WebCredential)ParcelReader.readParcelable(parcel, header, WebCredential.CREATOR);
                            break;
                        }

                        case 12: {
                            // Id 12 nests a FactorList, the type kind 27 builds, and id 13 holds a
                            // list of PhoneCredential.
                            c = (FactorList)ParcelReader.readParcelable(parcel, header, FactorList.CREATOR);
                            break;
                        }

                        case 13: {
                            arrayList3 = ParcelReader.readTypedList(parcel, header, PhoneCredential.CREATOR);
                            break;
                        }

                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.validateEnd(end, parcel);
                return new SignInData(a,b,s,s2,arrayList,arrayList2,s5,b3,timeWindow,f,webCredential,c,arrayList3);
            }

            case 24: {
                int end = ParcelReader.readHeader(parcel);
                // Both longs default to 0 when absent.
                long l = 0;
                long l2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 1:
                            l = ParcelReader.readLong(header, parcel);
                            break;
                        case 2:
                            l2 = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                // TimeWindow receives id 1's long, then id 2's.
                return new TimeWindow(l,l2);
            }

            case 25: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList b = null;
                PhoneAuthOptions o = null;
                String s = null;
                WebCredential webCredential = null;
                SignInData a = null;
                ArrayList a2 = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 1: {
                            // Ids 1 to 6 map in order to the constructor arguments. Ids 2 and 5
                            // nest the types built by kinds 26 and 23, and kind 26's type can
                            // itself carry a SignInData, so one parcel can hold several levels of
                            // nesting.
                            b = ParcelReader.readTypedList(parcel, header, Factor.CREATOR);
                            break;
                        }

                        case 2: {
                            o = (PhoneAuthOptions)ParcelReader.readParcelable(parcel, header, PhoneAuthOptions.CREATOR);
                            break;
                        }

                        case 3: {
                            s = ParcelReader.readString(header, parcel);
                            break;
                        }

                        case 4: {
                            webCredential = (WebCredential)ParcelReader.readParcelable(parcel, header, WebCredential.CREATOR);
                            break;
                        }

                        case 5: {
                            a = (SignInData)ParcelReader.readParcelable(parcel, header, SignInData.CREATOR);
                            break;
                        }

                        case 6: {
                            a2 = ParcelReader.readTypedList(parcel, header, Method.CREATOR);
                            break;
                        }

                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.validateEnd(end, parcel);
                return new ProviderRequest(b, o, s, webCredential, a, a2);
            }

            case 26: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList b = null;
                String s = null;
                String s2 = null;
                ArrayList a2 = null;
                SignInData a = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 1: {
                            // The locals are declared in a different order from the ids, but the
                            // constructor receives ids 1 to 5 in order: two strings, the Factor
                            // list, the Method list, then the nested SignInData.
                            s = ParcelReader.readString(header, parcel);
                            break;
                        }

                        case 2: {
                            s2 = ParcelReader.readString(header, parcel);
                            break;
                        }

                        case 3: {
                            b = ParcelReader.readTypedList(parcel, header, Factor.CREATOR);
                            break;
                        }

                        case 4: {
                            a2 = ParcelReader.readTypedList(parcel, header, Method.CREATOR);
                            break;
                        }

                        case 5: {
                            a = (SignInData)ParcelReader.readParcelable(parcel, header, SignInData.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.validateEnd(end, parcel);
                return new PhoneAuthOptions(s, s2, b, a2, a);
            }

            case 27: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList b = null;
                ArrayList a = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {
                        case 1: {
                            // Id 1 is a Factor list and id 2 a Method list. They are passed in id
                            // order, and either is null when absent.
                            b = ParcelReader.readTypedList(parcel, header, Factor.CREATOR);
                            break;
                        }

                        case 2: {
                            a = ParcelReader.readTypedList(parcel, header, Method.CREATOR);
                            break;
                        }

                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.validateEnd(end, parcel);
                return new FactorList(b, a);
            }

            case 28: {
                int end = ParcelReader.readHeader(parcel);

                // Arguments are two strings and a boolean, in id order 1 to 3; the boolean is
                // false when absent.
                String a = null;
                String s = null;
                boolean f = false;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {

                        case 1: {
                            a = ParcelReader.readString(header, parcel);
                            break;
                        }

                        case 2: {
                            s = ParcelReader.readString(header, parcel);
                            break;
                        }

                        case 3: {
                            f = ParcelReader.readBoolean(header, parcel);
                            break;
                        }

                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.validateEnd(end, parcel);
                return new SessionInfo(a,s,f);
            }

            default: {
                // This branch is reached for every kind other than 0 to 28, so an invalid kind
                // also decodes the parcel with this AuthResult layout.
                int end = ParcelReader.readHeader(parcel);
                SignInData local = null;
                SessionInfo a = null;
                WebCredential b = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char)header) {

                        case 1: {
                            // Id 1 nests SignInData, id 2 SessionInfo and id 3 WebCredential; each
                            // stays null when absent, and they reach the constructor in id order.
                            local = (SignInData)ParcelReader.readParcelable(parcel, header, SignInData.CREATOR);
                            break;
                        }

                        case 2: {
                            a = (SessionInfo)ParcelReader.readParcelable(parcel, header, SessionInfo.CREATOR);
                            break;
                        }

                        case 3: {
                            b = (WebCredential)ParcelReader.readParcelable(parcel,  header, WebCredential.CREATOR);
                            break;
                        }

                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                    }

                }
                ParcelReader.validateEnd(end, parcel);
                return new AuthResult(local,a,b);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each kind must map to the same class that createFromParcel builds for it, AuthResult
        // default included, so adding a kind means adding it to both switches with the same
        // number.
        switch (kind) {
            // The size is not checked here; a negative size makes the array creation throw
            // NegativeArraySizeException, and every element starts null.
            case 0 : return new OptionValue[size];
            case 1 : return new ImageData[size];
            case 2 : return new MediaData[size];
            // For kinds 3, 7, 9 and 12, the element type is the type returned by Status.fromCode,
            // by the Algorithm and Protocol lookups and by Format.parse.
            case 3 : return new Status[size];
            case 4 : return new KeyHandle[size];
            case 5 : return new ExtraFlag[size];
            case 6 : return new Flag[size];
            case 7 : return new Algorithm[size];
            case 8 : return new Token[size];
            case 9 : return new Protocol[size];
            case 10 : return new Channel[size];
            case 11 : return new Descriptor[size];
            case 12 : return new Format[size];
            case 13 : return new Attachment[size];
            case 14 : return new RegisterRequestParams[size];
            case 15 : return new Transport2[size];
            case 16 : return new SignRequestParams[size];
            case 17 : return new ActionResult[size];
            case 18 : return new ErrorInfo[size];
            case 19 : return new StatusResult[size];
            case 20 : return new Session[size];
            case 21 : return new Timestamp[size];
            case 22 : return new ProviderData[size];
            case 23 : return new SignInData[size];
            case 24 : return new TimeWindow[size];
            case 25 : return new ProviderRequest[size];
            case 26 : return new PhoneAuthOptions[size];
            case 27 : return new FactorList[size];
            case 28 : return new SessionInfo[size];
            default: return new AuthResult[size];
        }
    }
}
