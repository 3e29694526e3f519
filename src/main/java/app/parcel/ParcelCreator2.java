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
 * Builds one of 29 parcelable types, chosen by kind when the creator is constructed. The kind
 * never changes, so each instance always yields the same type. Kinds 0 to 28 each have their own
 * branch. Any other value, including negatives, falls to the AuthResult branch in both
 * createFromParcel and newArray.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    /**
     * Every length-bounded branch follows the same pattern: it reads until the position reaches v,
     * then passes v to validateEnd before building the object. Kinds 3, 7, 9, 12 and 21 have no such bound.
     * They read bare values directly, so their layout is fixed by read order alone.
     */
    @Override
    public final Object createFromParcel(Parcel p) {
        switch (kind) {
            case 0: {
                // This layout uses ids 2 to 5 and has no id 1. All four fields are objects, so
                // each one missing from the parcel reaches the constructor as null.
                int v = ParcelReader.readHeader(p);
                String s = null;
                Boolean b = null;
                String s2 = null;
                String s3 = null;
                // Fields are matched by id, not by position, so they may arrive in any order. A
                // repeated id overwrites the earlier value, so the last one wins. An id that never
                // appears leaves its variable at the starting value (null, 0 or false), and that
                // value is passed to the constructor as is.
                while (p.dataPosition() < v) {
                    int h = p.readInt();
                    // The cast keeps only the low 16 bits of h, so only those bits pick the case.
                    // For example, a header of 0x00080003 selects case 3. Field ids not listed
                    // here all reach the default branch. A new field needs its own case, or its
                    // value is never stored.
                    switch ((char)h) {
                        case 2:
                            s = ParcelReader.readString(h, p);
                            break;
                        case 3: {
                            int i = ParcelReader.readFieldSize(h, p);
                            // Field 3 is kept as a Boolean with three states. A zero from
                            // readFieldSize leaves it null, so an absent value stays distinct from
                            // false. Otherwise one int is read, and any nonzero value becomes true.
                            if (i == 0) {
                                b = null;
                            } else {
                                ParcelReader.checkSize(p, i, 4);
                                b = p.readInt() != 0;
                            }
                            break;
                        }
                        case 4:
                            s2 = ParcelReader.readString(h, p);
                            break;
                        case 5:
                            s3 = ParcelReader.readString(h, p);
                            break;
                        default:
                            ParcelReader.skipField(h, p);
                    }
                }
                ParcelReader.validateEnd(v, p);
                return new OptionValue(s, b, s2, s3);
            }
            case 1: {
                int v = ParcelReader.readHeader(p);
                CompositeValue a = null;
                Uri uri = null;
                byte[] bs = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();
                    switch ((char)h) {
                        case 2:
                            // Kinds 1 and 2 share ids 2 to 4. They differ only in the creator used
                            // for id 2, CompositeValue here and DoubleValue in kind 2.
                            a = (CompositeValue)ParcelReader.readParcelable(p, h, CompositeValue.CREATOR);
                            break;
                        case 3:
                            uri = (Uri)ParcelReader.readParcelable(p, h, Uri.CREATOR);
                            break;
                        case 4:
                            bs = ParcelReader.readByteArray(h, p);
                            break;
                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                return new ImageData(a, uri, bs);
            }

            case 2: {
                int v = ParcelReader.readHeader(p);
                DoubleValue a = null;
                Uri uri = null;
                byte[] bs = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();
                    switch ((char)h) {
                        case 2:
                            a = (DoubleValue)ParcelReader.readParcelable(p, h, DoubleValue.CREATOR);
                            break;
                        case 3:
                            uri = (Uri)ParcelReader.readParcelable(p, h, Uri.CREATOR);
                            break;
                        case 4:
                            bs = ParcelReader.readByteArray(h, p);
                            break;
                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                return new MediaData(a, uri, bs);
            }

            case 3: {
                int i = p.readInt();

                try {
                    // Status is rebuilt from a single int with no length header. If fromCode
                    // rejects the int, the checked exception is rethrown unchecked as a
                    // RuntimeException.
                    return Status.fromCode(i);

                } catch (UnknownStatusException v) {
                    throw new RuntimeException(v);
                }
            }
            case 4: {
                int v = ParcelReader.readHeader(p);
                long l = 0;
                byte[] bs1 = null;
                byte[] bs2 = null;
                byte[] bs3 = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 1:
                            l = ParcelReader.readLong(h, p);
                            break;

                        case 2:
                            bs1 = ParcelReader.readByteArray(h, p);
                            break;

                        case 3:
                            bs2 = ParcelReader.readByteArray(h, p);
                            break;

                        case 4:
                            bs3 = ParcelReader.readByteArray(h, p);
                            break;

                        default:
                            ParcelReader.skipField(h, p);
                    }
                }
                ParcelReader.validateEnd(v, p);
                // The long from id 1 defaults to 0, and any of the three byte arrays may be null
                // when its id is missing.
                return new KeyHandle(l, bs1, bs2, bs3);
            }

            case 5: {
                int v = ParcelReader.readHeader(p);
                ArrayList l = null;
                while(p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 1:
                            l = ParcelReader.readTypedList(p, h, KeyHandle.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                // If id 1 is missing, the list reaches the constructor as null, not as an empty
                // list.
                return new ExtraFlag(l);
            }

            case 6: {
                int v = ParcelReader.readHeader(p);
                boolean f = false;
                while(p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 1:
                            f = ParcelReader.readBoolean(h, p);
                            break;
                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                // If id 1 is missing, the flag is false. An absent flag cannot be told apart from
                // one written as false.
                return new Flag(f);
            }

            case 7: {
                int i = p.readInt();

                try {
                    // The enum constant is found by comparing each code in declaration order, and
                    // the first match is returned. An int that matches no code becomes an
                    // IllegalArgumentException carrying UnknownValueException as its cause.
                    for (Algorithm algorithm : Algorithm.values()) {
                        if (i == algorithm.code) {
                            return algorithm;
                        }
                    }
                    throw new UnknownValueException(i);

                } catch (UnknownValueException v) {
                    throw new IllegalArgumentException(v);
                }
            }
            case 8: {
                int v = ParcelReader.readHeader(p);
                String s = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 2:
                            s = ParcelReader.readString(h, p);
                            break;

                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                return new Token(s);
            }

            case 9: {
                int i = p.readInt();

                try {
                    Parcelable.Creator<Channel> creator = Channel.CREATOR;
                    // An int that matches no Protocol code ends as a RuntimeException that wraps
                    // UnknownProtocolException, so the failure is not silent.
                    for (Protocol protocol : Protocol.values()) {
                        if (i == protocol.code) {
                            return protocol;
                        }
                    }
                    throw new UnknownProtocolException(i);

                } catch (UnknownProtocolException v) {
                    throw new RuntimeException(v);
                }
            }

            case 10: {
                int v = ParcelReader.readHeader(p);
                int i = 0;
                String s = null;
                String s2 = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 2:
                            i = ParcelReader.readInt(h, p);
                            break;

                        case 3:
                            s = ParcelReader.readString(h, p);
                            break;

                        case 4:
                            s2 = ParcelReader.readString(h, p);
                            break;

                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                // The constructor takes the id 3 string first, then the id 2 int, then the id 4
                // string. This does not follow the id order.
                return new Channel(s, i, s2);
            }

            case 11: {
                int v = ParcelReader.readHeader(p);
                int i = 0;
                byte[] bs = null;
                String s = null;
                ArrayList l = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 1:
                            i = ParcelReader.readInt(h, p);
                            break;

                        case 2:
                            bs = ParcelReader.readByteArray(h, p);
                            break;

                        case 3:
                            s = ParcelReader.readString(h, p);
                            break;

                        case 4:
                            l = ParcelReader.readTypedList(p, h, Transport.CREATOR);
                            break;

                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                return new Descriptor(i, bs, s, l);
            }

            case 12: {
                String s = p.readString();
                try {
                    // Format is rebuilt from a single string. If parse rejects it, the
                    // UnknownFormatException reaches the caller wrapped in a RuntimeException.
                    return Format.parse(s);
                } catch (UnknownFormatException v) {
                    throw new RuntimeException(v);
                }
            }

            case 13: {
                int v = ParcelReader.readHeader(p);
                int i = 0;
                String s = null;
                byte[] bs = null;
                String s2 = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 1:
                            i = ParcelReader.readInt(h, p);
                            break;

                        case 2:
                            s = ParcelReader.readString(h, p);
                            break;

                        case 3:
                            bs = ParcelReader.readByteArray(h, p);
                            break;

                        case 4:
                            s2 = ParcelReader.readString(h, p);
                            break;

                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                return new Attachment(i, s, bs, s2);
            }

            case 14: {
                int v = ParcelReader.readHeader(p);
                Integer i = null;
                Double d = null;
                Uri uri = null;
                ArrayList l1 = null;
                ArrayList l2 = null;
                Channel c = null;
                String s = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        // This layout uses ids 2 to 8 and has no id 1. The count and the number
                        // stay boxed, so a missing field reaches the constructor as null rather
                        // than 0. Id 5 holds a list of Attachment.
                        case 2:
                            i = ParcelReader.readInteger(h, p);
                            break;

                        case 3:
                            d = ParcelReader.readDouble(h, p);
                            break;

                        case 4:
                            uri = (Uri)ParcelReader.readParcelable(p, h, Uri.CREATOR);
                            break;

                        case 5:
                            l1 = ParcelReader.readTypedList(p, h, Attachment.CREATOR);
                            break;

                        case 6:
                            l2 = ParcelReader.readTypedList(p, h, Transport2.CREATOR);
                            break;

                        case 7:
                            c = (Channel)ParcelReader.readParcelable(p, h, Channel.CREATOR);
                            break;

                        case 8:
                            s = ParcelReader.readString(h, p);
                            break;

                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                // The arguments follow ids 2 to 8 in order, so the Attachment list is fourth and
                // the Transport2 list fifth.
                return new RegisterRequestParams(i, d, uri, l1, l2, c, s);
            }

            case 15: {
                int v = ParcelReader.readHeader(p);
                Descriptor a = null;
                String s = null;
                String s2 = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 2:
                            a = (Descriptor)ParcelReader.readParcelable(p, h, Descriptor.CREATOR);
                            break;

                        case 3:
                            s = ParcelReader.readString(h, p);
                            break;

                        case 4:
                            s2 = ParcelReader.readString(h, p);
                            break;

                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                // The Descriptor from id 2 may be null if the id is missing, and the two strings
                // follow in id order.
                return new Transport2(a, s, s2);
            }

            case 16: {
                int v = ParcelReader.readHeader(p);
                Integer i = null;
                Double d = null;
                Uri uri = null;
                byte[] bs = null;
                ArrayList l2 = null;
                Channel c = (Channel) null;
                String s = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 2:
                            i = ParcelReader.readInteger(h, p);
                            break;

                        case 3:
                            d = ParcelReader.readDouble(h, p);
                            break;

                        case 4:
                            uri = (Uri)ParcelReader.readParcelable(p, h, Uri.CREATOR);;
                            break;

                        // This layout matches kind 14 except for id 5, which holds raw bytes here
                        // instead of an Attachment list. The two layouts cannot be merged without
                        // changing that field.
                        case 5:
                            bs = ParcelReader.readByteArray(h, p);
                            break;

                        case 6:
                            l2 = ParcelReader.readTypedList(p, h, Transport2.CREATOR);
                            break;

                        case 7:
                            c = (Channel)ParcelReader.readParcelable(p, h,  Channel.CREATOR);
                            break;

                        case 8:
                            s = ParcelReader.readString(h, p);
                            break;

                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                return new SignRequestParams(i, d, uri, bs, l2, c, s);
            }

            case 17: {
                int v = ParcelReader.readHeader(p);
                int i = 0;
                int i2 = 0;
                Intent intent = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 1:
                            i = ParcelReader.readInt(h, p);
                            break;

                        case 2:
                            i2 = ParcelReader.readInt(h, p);
                            break;

                        case 3:
                            intent = (Intent)ParcelReader.readParcelable(p, h, Intent.CREATOR);
                            break;

                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                // The two ints default to 0 and the Intent to null when their ids are missing.
                return new ActionResult(i, i2, intent);
            }

            case 18: {
                int v = ParcelReader.readHeader(p);
                ArrayList l = null;
                String s = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 1:
                            l = ParcelReader.readStringList(h, p);
                            break;

                        case 2:
                            s = ParcelReader.readString(h, p);
                            break;

                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                // The constructor takes the string from id 2 first and the list from id 1 second.
                // This is the reverse of the id order.
                return new ErrorInfo(s, l);
            }

            case 19: {
                int v = ParcelReader.readHeader(p);
                int i = 0;
                c0_2 c = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 1:
                            i = ParcelReader.readInt(h, p);
                            break;

                        case 2:
                            c = (c0_2)ParcelReader.readParcelable(p, h, c0_2.CREATOR);
                            break;

                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                return new StatusResult(i, c);
            }

            case 20: {
                int v = ParcelReader.readHeader(p);
                int i = 0;
                Account account = null;
                d0_2 j = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 1:
                            i = ParcelReader.readInt(h, p);
                            break;

                        case 2:
                            account = (Account)ParcelReader.readParcelable(p, h,Account.CREATOR);
                            break;

                        case 3:
                            j = (d0_2)ParcelReader.readParcelable(p, h, d0_2.CREATOR);
                            break;

                        default:
                            ParcelReader.skipField(h, p);

                    }
                }
                ParcelReader.validateEnd(v, p);
                return new Session(i,account,j);
            }
            case 21: {
                Object creator = Timestamp.CREATOR;
                long sec = p.readLong();
                int nanoSec = p.readInt();
                // The long must be read before the int to match the order they sit in the parcel.
                // The constructor then takes the int first, so the call passes them in the reverse
                // of the read order. For example, 1700000000 seconds and 500 nanoseconds become
                // Timestamp(500, 1700000000).
                return new Timestamp(nanoSec, sec);
            }

            case 22: {
                int v = ParcelReader.readHeader(p);
                String s = null;
                String s2 = null;
                String s3 = null;
                String s4 = null;
                String s5 = null;
                String s6 = null;
                boolean f = false;
                String s7 = null;
                while (p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {

                        case 1: {
                            s = ParcelReader.readString(h, p);
                            break;
                        }

                        case 2: {
                            s2 = ParcelReader.readString(h, p);
                            break;
                        }

                        case 3: {
                            s5 = ParcelReader.readString(h, p);
                            break;
                        }

                        case 4: {
                            s4 = ParcelReader.readString(h, p);
                            break;
                        }

                        case 5: {
                            s3 = ParcelReader.readString(h, p);
                            break;
                        }

                        case 6: {
                            s6 = ParcelReader.readString(h, p);
                            break;
                        }

                        case 7: {
                            f = ParcelReader.readBoolean(h, p);
                            break;
                        }

                        case 8: {
                            s7 = ParcelReader.readString(h, p);
                            break;
                        }

                        default: {
                            ParcelReader.skipField(h, p);
                            break;
                        }
                    }

                }
                ParcelReader.validateEnd(v, p);
                // The field ids do not map to constructor parameters in order. Id 3 fills the
                // fifth argument and id 5 fills the third, while id 4 stays fourth. A write side
                // that pairs id 3 with the third argument would swap those two strings without any
                // error.
                return new ProviderData(s,s2,s3,s4,s5,s6,f,s7);
            }

            case 23: {
                int v = ParcelReader.readHeader(p);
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
                while(p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {

                        case 1: {
                            a = (zzahn)ParcelReader.readParcelable(p, h, zzahn.CREATOR);
                            break;
                        }

                        case 2: {
                            b = (ProviderData)ParcelReader.readParcelable(p, h, ProviderData.CREATOR);
                            break;
                        }

                        case 3: {
                            s = ParcelReader.readString(h, p);
                            break;
                        }

                        case 4: {
                            s2 = ParcelReader.readString(h, p);
                            break;
                        }

                        case 5: {
                            arrayList = ParcelReader.readTypedList(p, h, ProviderData.CREATOR);
                            break;
                        }

                        case 6: {
                            arrayList2 = ParcelReader.readStringList(h, p);
                            break;
                        }

                        case 7: {
                            s5 = ParcelReader.readString(h, p);
                            break;
                        }

                        case 8: {
                            int i = ParcelReader.readFieldSize(h, p);
                            // This is the same three-state Boolean read as in kind 0. A zero from
                            // readFieldSize gives null rather than false, and any nonzero int
                            // becomes true.
                            if (i == 0) {
                                b3 = null;
                            } else {
                                ParcelReader.checkSize(p, i, 4);
                                b3 = p.readInt() != 0;
                            }
                            break;
                        }

                        case 9: {
                            timeWindow = (TimeWindow)ParcelReader.readParcelable(p, h, TimeWindow.CREATOR);
                            break;
                        }

                        case 10: {
                            f = ParcelReader.readBoolean(h, p);
                            break;
                        }

                        case 11: {
                            webCredential = (WebCredential)ParcelReader.readParcelable(p, h, WebCredential.CREATOR);
                            break;
                        }

                        case 12: {
                            c = (FactorList)ParcelReader.readParcelable(p, h, FactorList.CREATOR);
                            break;
                        }

                        case 13: {
                            arrayList3 = ParcelReader.readTypedList(p, h, PhoneCredential.CREATOR);
                            break;
                        }

                        default: {
                            ParcelReader.skipField(h, p);
                            break;
                        }
                    }

                }
                ParcelReader.validateEnd(v, p);
                // The arguments follow ids 1 to 13 in order. The three-state Boolean from id 8 is
                // passed eighth, and the plain boolean from id 10 is passed tenth.
                return new SignInData(a,b,s,s2,arrayList,arrayList2,s5,b3,timeWindow,f,webCredential,c,arrayList3);
            }

            case 24: {
                int v = ParcelReader.readHeader(p);
                long l = 0;
                long l2 = 0;
                while (p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 1:
                            l = ParcelReader.readLong(h, p);
                            break;
                        case 2:
                            l2 = ParcelReader.readLong(h, p);
                            break;
                        default:
                            ParcelReader.skipField(h, p);
                    }
                }
                ParcelReader.validateEnd(v, p);
                // Either bound that is missing stays 0, and nothing here checks their order.
                return new TimeWindow(l,l2);
            }

            case 25: {
                int v = ParcelReader.readHeader(p);
                ArrayList b = null;
                PhoneAuthOptions o = null;
                String s = null;
                WebCredential webCredential = null;
                SignInData a = null;
                ArrayList a2 = null;
                while(p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 1: {
                            b = ParcelReader.readTypedList(p, h, Factor.CREATOR);
                            break;
                        }

                        case 2: {
                            o = (PhoneAuthOptions)ParcelReader.readParcelable(p, h, PhoneAuthOptions.CREATOR);
                            break;
                        }

                        case 3: {
                            s = ParcelReader.readString(h, p);
                            break;
                        }

                        case 4: {
                            webCredential = (WebCredential)ParcelReader.readParcelable(p, h, WebCredential.CREATOR);
                            break;
                        }

                        case 5: {
                            a = (SignInData)ParcelReader.readParcelable(p, h, SignInData.CREATOR);
                            break;
                        }

                        case 6: {
                            a2 = ParcelReader.readTypedList(p, h, Method.CREATOR);
                            break;
                        }

                        default: {
                            ParcelReader.skipField(h, p);
                            break;
                        }
                    }

                }
                ParcelReader.validateEnd(v, p);
                // The arguments follow ids 1 to 6 in order. A nested SignInData comes through that
                // type's own creator, so its layout rules apply inside id 5.
                return new ProviderRequest(b, o, s, webCredential, a, a2);
            }

            case 26: {
                int v = ParcelReader.readHeader(p);
                ArrayList b = null;
                String s = null;
                String s2 = null;
                ArrayList a2 = null;
                SignInData a = null;
                while(p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 1: {
                            s = ParcelReader.readString(h, p);
                            break;
                        }

                        case 2: {
                            s2 = ParcelReader.readString(h, p);
                            break;
                        }

                        case 3: {
                            b = ParcelReader.readTypedList(p, h, Factor.CREATOR);
                            break;
                        }

                        case 4: {
                            a2 = ParcelReader.readTypedList(p, h, Method.CREATOR);
                            break;
                        }

                        case 5: {
                            a = (SignInData)ParcelReader.readParcelable(p, h, SignInData.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(h, p);
                            break;
                        }
                    }

                }
                ParcelReader.validateEnd(v, p);
                // The two strings from ids 1 and 2 come first, then the two lists and the nested
                // SignInData, in id order.
                return new PhoneAuthOptions(s, s2, b, a2, a);
            }

            case 27: {
                int v = ParcelReader.readHeader(p);
                ArrayList b = null;
                ArrayList a = null;
                while(p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {
                        case 1: {
                            b = ParcelReader.readTypedList(p, h, Factor.CREATOR);
                            break;
                        }

                        case 2: {
                            a = ParcelReader.readTypedList(p, h, Method.CREATOR);
                            break;
                        }

                        default: {
                            ParcelReader.skipField(h, p);
                            break;
                        }
                    }

                }
                ParcelReader.validateEnd(v, p);
                return new FactorList(b, a);
            }

            case 28: {
                int v = ParcelReader.readHeader(p);

                String a = null;
                String s = null;
                boolean f = false;

                while(p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {

                        case 1: {
                            a = ParcelReader.readString(h, p);
                            break;
                        }

                        case 2: {
                            s = ParcelReader.readString(h, p);
                            break;
                        }

                        case 3: {
                            f = ParcelReader.readBoolean(h, p);
                            break;
                        }

                        default: {
                            ParcelReader.skipField(h, p);
                            break;
                        }
                    }

                }
                ParcelReader.validateEnd(v, p);
                // The boolean from id 3 defaults to false, and the two strings to null.
                return new SessionInfo(a,s,f);
            }

            // Every kind not handled above reaches this branch. It reads SignInData, SessionInfo
            // and WebCredential from ids 1 to 3, and any of them may be null.
            default: {
                int v = ParcelReader.readHeader(p);
                SignInData local = null;
                SessionInfo a = null;
                WebCredential b = null;
                while(p.dataPosition() < v) {
                    int h = p.readInt();

                    switch ((char)h) {

                        case 1: {
                            local = (SignInData)ParcelReader.readParcelable(p, h, SignInData.CREATOR);
                            break;
                        }

                        case 2: {
                            a = (SessionInfo)ParcelReader.readParcelable(p, h, SessionInfo.CREATOR);
                            break;
                        }

                        case 3: {
                            b = (WebCredential)ParcelReader.readParcelable(p,  h, WebCredential.CREATOR);
                            break;
                        }

                        default: {
                            ParcelReader.skipField(h, p);
                            break;
                        }
                    }

                }
                ParcelReader.validateEnd(v, p);
                return new AuthResult(local,a,b);
            }
        }
    }

    /**
     * Each case here must name the same type that createFromParcel builds for that kind. A
     * mismatch would give arrays whose element type differs from the objects the creator returns.
     * The default also has to stay on AuthResult.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0 : return new OptionValue[i];
            case 1 : return new ImageData[i];
            case 2 : return new MediaData[i];
            case 3 : return new Status[i];
            case 4 : return new KeyHandle[i];
            case 5 : return new ExtraFlag[i];
            case 6 : return new Flag[i];
            case 7 : return new Algorithm[i];
            case 8 : return new Token[i];
            case 9 : return new Protocol[i];
            case 10 : return new Channel[i];
            case 11 : return new Descriptor[i];
            case 12 : return new Format[i];
            case 13 : return new Attachment[i];
            case 14 : return new RegisterRequestParams[i];
            case 15 : return new Transport2[i];
            case 16 : return new SignRequestParams[i];
            case 17 : return new ActionResult[i];
            case 18 : return new ErrorInfo[i];
            case 19 : return new StatusResult[i];
            case 20 : return new Session[i];
            case 21 : return new Timestamp[i];
            case 22 : return new ProviderData[i];
            case 23 : return new SignInData[i];
            case 24 : return new TimeWindow[i];
            case 25 : return new ProviderRequest[i];
            case 26 : return new PhoneAuthOptions[i];
            case 27 : return new FactorList[i];
            case 28 : return new SessionInfo[i];
            default: return new AuthResult[i];
        }
    }
}
