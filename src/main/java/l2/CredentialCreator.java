/*
 * Rebuilds the package's parcelable values from a Parcel, one creator instance per value class,
 * chosen by the type given to the constructor. Each createFromParcel branch reads an object header
 * that yields the end position. It then loops over field headers until that position, routes each
 * field by the low 16 bits of its header to a typed read, skips ids it does not know and finally
 * calls checkEnd. newArray uses the same type numbers, so a creator builds objects and arrays of
 * one class. The ids a branch reads must match those the class writes in writeToParcel.
 */
package l2;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzair;
import com.google.android.gms.internal.firebase_auth_api.zzait;

import java.util.ArrayList;

public final class CredentialCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    /**
     * Types 0 to 15 each pick their own branch; any other value, negatives included, falls to the
     * default branch that builds r2.ProviderToken.
     */
    public CredentialCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // In every branch, fields absent from the parcel keep their initial null, false or 0, and
        // when an id appears twice the later value overwrites the earlier one.
        switch (this.type) {
            case 0: {
                // end marks where this object's fields stop; the loop ends only because each read
                // or skip call moves the data position forward until it reaches end.
                int end = m3.ParcelReader.readObjectHeader(parcel);
                String token = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits as the field id, so a header of
                    // 0x00040001 gives 1 and is read as the token, while the full header still
                    // goes to the read or skip call.
                    if (((char) header) != 1) {
                        // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                        // fields still decodes.
                        m3.ParcelReader.skipField(header, parcel);
                    } else {
                        token = m3.ParcelReader.readString(header, parcel);
                    }
                }
                // checkEnd is called once the loop has exited, with the end recorded from the
                // header.
                m3.ParcelReader.checkEnd(end, parcel);
                // Field 1 is the id GithubCredential.writeToParcel writes its token under.
                return new GithubCredential(token);
            }
            // Ids 1 and 2 fill the pair in order; every other id goes to skipField.
            case 1: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId != 2) {
                        m3.ParcelReader.skipField(header, parcel);
                    } else {
                        second = m3.ParcelReader.readString(header, parcel);
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                return new StringPairParcel(first, second);
            }
            // Mirrors PhoneCredential.writeToParcel, which writes credentialId, name and
            // displayName as fields 1, 2 and 3.
            case 2: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                String credentialId = null;
                String name = null;
                String displayName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        credentialId = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId == 2) {
                        name = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId != 3) {
                        m3.ParcelReader.skipField(header, parcel);
                    } else {
                        displayName = m3.ParcelReader.readString(header, parcel);
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                return new PhoneCredential(credentialId, name, displayName);
            }
            // This layout has no field 3. Ids 1, 2 and 4 are strings, 5 is the flag and 6 is the
            // fourth string. A parcel with ids 1, 2, 4 and 6 therefore fills first, second, third
            // and fourth.
            case 3: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId == 2) {
                        second = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId == 4) {
                        third = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId == 5) {
                        flag = m3.ParcelReader.readBoolean(header, parcel);
                    } else if (fieldId != 6) {
                        m3.ParcelReader.skipField(header, parcel);
                    } else {
                        fourth = m3.ParcelReader.readString(header, parcel);
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                return new CompositeValue(first, second, third, fourth, flag);
            }
            // Field 3 is the long and field 4 the third string, which is why number comes before
            // third in the Factor constructor call.
            case 4: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                long number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId == 2) {
                        second = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId == 3) {
                        // A missing field 3 leaves number at 0, which Factor receives unchanged.
                        number = m3.ParcelReader.readLong(header, parcel);
                    } else if (fieldId != 4) {
                        m3.ParcelReader.skipField(header, parcel);
                    } else {
                        third = m3.ParcelReader.readString(header, parcel);
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                return new Factor(first, second, number, third);
            }
            // Same single-string layout as types 0 and 13, reading field 1, but the result is an
            // EnumValueA.
            case 5: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        m3.ParcelReader.skipField(header, parcel);
                    } else {
                        value = m3.ParcelReader.readString(header, parcel);
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                return new EnumValueA(value);
            }
            // Fields 1 and 2 are strings, 3 is a long and 4 is a nested object, passed to Method
            // in that order.
            case 6: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                String first = null;
                long number = 0;
                String second = null;
                zzair payload = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId == 2) {
                        second = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId == 3) {
                        number = m3.ParcelReader.readLong(header, parcel);
                    } else if (fieldId != 4) {
                        m3.ParcelReader.skipField(header, parcel);
                    } else {
                        // Field 4 goes to readParcelable with zzair.CREATOR, which builds the
                        // nested zzair.
                        payload = (zzair) m3.ParcelReader.readParcelable(parcel, header, zzair.CREATOR);
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                return new Method(first, second, number, payload);
            }
            // Two strings in fields 1 and 2, the same layout as type 1, but building UnknownEnumA.
            case 7: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId != 2) {
                        m3.ParcelReader.skipField(header, parcel);
                    } else {
                        second = m3.ParcelReader.readString(header, parcel);
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                return new UnknownEnumA(first, second);
            }
            // Ids start at 2 in this layout. A field 1, if present, is skipped along with anything
            // above 5.
            case 8: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                boolean flag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        first = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId == 3) {
                        second = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId == 4) {
                        flag = m3.ParcelReader.readBoolean(header, parcel);
                    } else if (fieldId != 5) {
                        m3.ParcelReader.skipField(header, parcel);
                    } else {
                        secondFlag = m3.ParcelReader.readBoolean(header, parcel);
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                return new EnumConstantB(first, second, flag, secondFlag);
            }
            // Eleven fields, ids 1 to 11: strings, two booleans at 5 and 7, and an int at 9.
            case 9: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                // Declared in an order unrelated to the ids. eighth is read from field 11 and
                // passed last to MultiFieldParcel.
                String eighth = null;
                String first = null;
                String second = null;
                String third = null;
                boolean flag = false;
                String fourth = null;
                boolean secondFlag = false;
                int number = 0;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = m3.ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            second = m3.ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            third = m3.ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            fourth = m3.ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            flag = m3.ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            fifth = m3.ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            secondFlag = m3.ParcelReader.readBoolean(header, parcel);
                            break;
                        // The char literals '\b', '\t' and '\n' equal 8, 9 and 10, so these cases
                        // continue the ids from 8 to 10.
                        case '\b':
                            sixth = m3.ParcelReader.readString(header, parcel);
                            break;
                        case '\t':
                            // Field 9 is the only int here and is passed between sixth and seventh
                            // in the constructor call.
                            number = m3.ParcelReader.readInt(header, parcel);
                            break;
                        case '\n':
                            seventh = m3.ParcelReader.readString(header, parcel);
                            break;
                        case 11:
                            eighth = m3.ParcelReader.readString(header, parcel);
                            break;
                        default:
                            m3.ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                // Argument order follows field ids 1 to 11, not the order of the local
                // declarations.
                return new MultiFieldParcel(first, second, third, fourth, flag, fifth, secondFlag, sixth, number, seventh, eighth);
            }
            // EmptyParcel has no fields, so every header is skipped. The header and end check
            // still run, so the parcel position ends past this object.
            case 10: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    m3.ParcelReader.skipField(parcel.readInt(), parcel);
                }
                m3.ParcelReader.checkEnd(end, parcel);
                return new EmptyParcel();
            }
            // Layout matches WebCredential.writeToParcel field for field: strings 1 to 3, the
            // nested zzait as field 4, strings 5 to 7.
            case 11: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                String providerId = null;
                String firstString = null;
                String secondString = null;
                zzait webSignInCredential = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            providerId = m3.ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            firstString = m3.ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            secondString = m3.ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            // The nested zzait is built by zzait.CREATOR and stays null when field
                            // 4 is absent.
                            webSignInCredential = (zzait) m3.ParcelReader.readParcelable(parcel, header, zzait.CREATOR);
                            break;
                        case 5:
                            thirdString = m3.ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            fourthString = m3.ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            fifthString = m3.ParcelReader.readString(header, parcel);
                            break;
                        default:
                            m3.ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                // The WebCredential constructor passes providerId through zzae.zzb, so the stored
                // id is that call's result rather than the raw string read here.
                return new WebCredential(providerId, firstString, secondString, webSignInCredential, thirdString, fourthString, fifthString);
            }
            // Four strings in fields 1 to 4 and a flag in field 5, passed to FourStringFlagParcel
            // in id order.
            case 12: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId == 2) {
                        second = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId == 3) {
                        third = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId == 4) {
                        fourth = m3.ParcelReader.readString(header, parcel);
                    } else if (fieldId != 5) {
                        m3.ParcelReader.skipField(header, parcel);
                    } else {
                        flag = m3.ParcelReader.readBoolean(header, parcel);
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                return new FourStringFlagParcel(first, second, third, fourth, flag);
            }
            // Single string in field 1, as in types 0 and 5.
            case 13: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        m3.ParcelReader.skipField(header, parcel);
                    } else {
                        value = m3.ParcelReader.readString(header, parcel);
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                // A parcel without field 1 yields a SingleStringParcel holding null.
                return new SingleStringParcel(value);
            }
            // Fields 3 and 4 are an int and a long, 5 a Bundle and 6 a Uri. ProviderData takes
            // them in id order: first, second, intValue, longValue, bundle, uri.
            case 14: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                Bundle bundle = null;
                Uri uri = null;
                int intValue = 0;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = m3.ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            second = m3.ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            intValue = m3.ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            longValue = m3.ParcelReader.readLong(header, parcel);
                            break;
                        case 5:
                            // The Bundle comes from readBundle with the full header; it stays null
                            // when field 5 is missing.
                            bundle = m3.ParcelReader.readBundle(header, parcel);
                            break;
                        case 6:
                            uri = (Uri) m3.ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            m3.ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                return new r2.ProviderData(first, second, intValue, longValue, bundle, uri);
            }
            // The nested ifs test ids 1, 2 and 3 in turn. Ids 1 and 2 are Uris, 3 is a typed list
            // and anything else is skipped.
            case 15: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                Uri firstUri = null;
                Uri secondUri = null;
                // Stays null when field 3 is absent, so ProviderLinks can receive null rather than
                // an empty list.
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                m3.ParcelReader.skipField(header, parcel);
                            } else {
                                // The list elements are decoded with r2.ProviderToken.CREATOR.
                                list = m3.ParcelReader.readTypedList(parcel, header, r2.ProviderToken.CREATOR);
                            }
                        } else {
                            secondUri = (Uri) m3.ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                        }
                    } else {
                        firstUri = (Uri) m3.ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                return new r2.ProviderLinks(firstUri, secondUri, list);
            }
            // Reached for every type outside 0 to 15.
            default: {
                int end = m3.ParcelReader.readObjectHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Unlike the other single-string layouts, the string lives in field 2, and a
                    // field 1 is skipped.
                    if (((char) header) != 2) {
                        m3.ParcelReader.skipField(header, parcel);
                    } else {
                        value = m3.ParcelReader.readString(header, parcel);
                    }
                }
                m3.ParcelReader.checkEnd(end, parcel);
                return new r2.ProviderToken(value);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new GithubCredential[size];
            case 1:
                return new StringPairParcel[size];
            case 2:
                return new PhoneCredential[size];
            case 3:
                return new CompositeValue[size];
            case 4:
                return new Factor[size];
            case 5:
                return new EnumValueA[size];
            case 6:
                return new Method[size];
            case 7:
                return new UnknownEnumA[size];
            case 8:
                return new EnumConstantB[size];
            case 9:
                return new MultiFieldParcel[size];
            case 10:
                return new EmptyParcel[size];
            case 11:
                return new WebCredential[size];
            case 12:
                return new FourStringFlagParcel[size];
            case 13:
                return new SingleStringParcel[size];
            case 14:
                return new r2.ProviderData[size];
            case 15:
                return new r2.ProviderLinks[size];
            // Same catch-all as createFromParcel: any unlisted type yields a ProviderToken array.
            default:
                return new r2.ProviderToken[size];
        }
    }
}
