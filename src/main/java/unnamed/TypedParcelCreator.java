/*
 * Decodes a family of parcelable records from Parcels laid out as sequences of tagged fields, and
 * encodes one of them, the connection request, in that same layout. Each creator instance is bound
 * to one record kind by the int given at construction. createFromParcel reads the outer header to
 * learn where the record ends, then loops over field headers, keeps the low 16 bits of each as the
 * field id, and routes the field to the matching typed read, skipping ids it does not list.
 * newArray allocates an array of the matching class for the same selector, and any selector
 * outside 0 to 28 gets the Item layout in both methods. Fields missing from a parcel keep their
 * zero, false or null defaults, except in the connection request, which starts from default
 * scopes, default features and an empty Bundle.
 */
package unnamed;

import android.accounts.Account;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * Parcelable creator that builds one of several parcelable types, selected by {@link #type}.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects both the layout createFromParcel decodes and the array class newArray allocates. It
     * is fixed at construction, so one instance serves exactly one record kind. Values 0 to 28
     * each have their own case, and any other value, negatives included, falls to the Item layout
     * in both switches.
     */
    public final int type;

    /**
     * Accepts any int without a range check; an unrecognised value is not rejected here but
     * quietly maps to the Item layout in both methods later.
     */
    public TypedParcelCreator(int i) {
        this.type = i;
    }

    // Writes each request field under its numbered field id
    public static void writeConnectionRequest(ConnectionRequest connectionRequest, Parcel parcel, int i) {
        // Opens the outer header and keeps its returned position in g, which is handed to
        // endHeader only after the last field, so every write below must happen between the two
        // calls. The ids written here must stay in step with case 9 of createFromParcel, which
        // passes id 1 as the first constructor argument, id 2 as the second, and so on through id
        // 15.
        int g = ParcelWriter.beginHeader(parcel, 20293);
        int i2 = connectionRequest.version;
        // Fixed-size fields are written as a header for the field id followed by the raw value;
        // the 4 passed with it matches the four bytes Parcel.writeInt puts out. Ids 1, 2 and 3
        // carry version, serviceId and clientVersion, which case 9 reads back as its first three
        // constructor arguments.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(i2);
        int i3 = connectionRequest.serviceId;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i3);
        int i4 = connectionRequest.clientVersion;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(i4);
        // The package name goes under id 4; how a null string is encoded is left to
        // ParcelWriter.writeString.
        ParcelWriter.writeString(parcel, 4, connectionRequest.packageName);
        IBinder iBinder = connectionRequest.accountBinder;
        // A null binder writes nothing at all under id 5, so the reader keeps its own default of
        // null. A non-null binder gets its own begin and end header pair, and case 9 uses the
        // length from that header to jump to the next field after reading the binder.
        if (iBinder != null) {
            int g2 = ParcelWriter.beginHeader(parcel, 5);
            parcel.writeStrongBinder(iBinder);
            ParcelWriter.endHeader(parcel, g2);
        }
        // Scopes go under id 6 as a typed array, with the caller's flags i passed through so each
        // element is written with the same flags as the outer record.
        ParcelWriter.writeTypedArray(parcel, 6, connectionRequest.scopes, i);
        Bundle bundle = connectionRequest.extras;
        // As with the binder, a null Bundle leaves id 7 out entirely. On reading, an absent id 7
        // leaves case 9 with the fresh empty Bundle it starts from, so a request written with null
        // extras comes back with an empty, non-null Bundle.
        if (bundle != null) {
            int g3 = ParcelWriter.beginHeader(parcel, 7);
            parcel.writeBundle(bundle);
            ParcelWriter.endHeader(parcel, g3);
        }
        // The account goes under id 8. Id 9 is never written here, and case 9 of createFromParcel
        // sends id 9 to skipField.
        ParcelWriter.writeParcelable(parcel, 8, connectionRequest.account, i);
        // The two feature arrays use ids 10 and 11, which case 9 reads into two separate locals
        // that both start from ConnectionRequest.DEFAULT_FEATURES.
        ParcelWriter.writeTypedArray(parcel, 10, connectionRequest.defaultFeatures, i);
        ParcelWriter.writeTypedArray(parcel, 11, connectionRequest.apiFeatures, i);
        // Booleans are stored as a full int, 1 for true and 0 for false, under the same four-byte
        // header as an int; case 9 reads ids 12 and 14 back with readBoolean.
        boolean z = connectionRequest.telemetryRequested;
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(z ? 1 : 0);
        // Id 13 carries coreServiceId between the two boolean fields; shifting ids on either side
        // would push an int into a boolean slot on the reading side.
        int i5 = connectionRequest.coreServiceId;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(i5);
        boolean z2 = connectionRequest.connectionInfoRequested;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(z2 ? 1 : 0);
        // The attribution tag is the highest id written, 15, and case 9 passes it as the last
        // constructor argument.
        ParcelWriter.writeString(parcel, 15, connectionRequest.attributionTag);
        // Closes the outer header with the position saved in g; it must run after every field
        // write so that the record's extent covers all of them.
        ParcelWriter.endHeader(parcel, g);
    }

    /**
     * Every case follows the same shape. validateHeader consumes the outer header and returns the
     * end position, the loop reads one field header per pass, the matching reader consumes that
     * field's data, and ensureAtEnd is given the same end position once the loop stops. Because
     * each pass only assigns, a repeated id keeps its last value, and an id that never appears
     * leaves its local at the value it started with.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Dispatches on the fixed selector; for every value the object built here has the same
        // class that newArray allocates for that value.
        switch (this.type) {
            case 0:
                // Case 0 reads two strings, ids 1 and 2, into a StringPair, and skips every other
                // id.
                int r = ParcelReader.validateHeader(parcel);
                String str = null;
                String str2 = null;
                // The loop runs only while the position is still before the end r; when the
                // position already equals r after the header, it runs no passes and yields a
                // StringPair of two nulls.
                while (parcel.dataPosition() < r) {
                    int readInt = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header int as the field id, so
                    // a header of 65539 (0x10003) gives id 3. The full int, not just the id, is
                    // what gets passed to the read and skip calls.
                    char c = (char) readInt;
                    if (c == 1) {
                        str = ParcelReader.readString(parcel, readInt);
                    } else if (c != 2) {
                        // Unlisted ids go to skipField with the full header, and the loop then
                        // reads the next header, so extra ids in a record do not end decoding.
                        ParcelReader.skipField(parcel, readInt);
                    } else {
                        str2 = ParcelReader.readString(parcel, readInt);
                    }
                }
                // The end position r from validateHeader is passed on here after the loop; the
                // loop can end past r if a field read ran beyond it.
                ParcelReader.ensureAtEnd(parcel, r);
                return new StringPair(str, str2);
            case 1:
                // Case 1 reads strings at ids 1 and 2 and an int at id 3; the int is passed last
                // to LabeledString even though its local is declared first.
                int r2 = ParcelReader.validateHeader(parcel);
                int i2 = 0;
                String str3 = null;
                String str4 = null;
                while (parcel.dataPosition() < r2) {
                    int readInt2 = parcel.readInt();
                    char c2 = (char) readInt2;
                    if (c2 == 1) {
                        str3 = ParcelReader.readString(parcel, readInt2);
                    } else if (c2 == 2) {
                        str4 = ParcelReader.readString(parcel, readInt2);
                    } else if (c2 != 3) {
                        ParcelReader.skipField(parcel, readInt2);
                    } else {
                        i2 = ParcelReader.readInt(parcel, readInt2);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r2);
                return new LabeledString(str3, str4, i2);
            case 2:
                // Case 2 reads four ints at ids 1 to 4 and a long at id 5, and IntQuad takes them
                // in id order.
                int r3 = ParcelReader.validateHeader(parcel);
                int i3 = 0;
                int i4 = 0;
                int i5 = 0;
                int i6 = 0;
                long j = 0;
                while (parcel.dataPosition() < r3) {
                    int readInt3 = parcel.readInt();
                    char c3 = (char) readInt3;
                    if (c3 == 1) {
                        i3 = ParcelReader.readInt(parcel, readInt3);
                    } else if (c3 == 2) {
                        i4 = ParcelReader.readInt(parcel, readInt3);
                    } else if (c3 == 3) {
                        i5 = ParcelReader.readInt(parcel, readInt3);
                    } else if (c3 != 4) {
                        if (c3 != 5) {
                            ParcelReader.skipField(parcel, readInt3);
                        } else {
                            j = ParcelReader.readLong(parcel, readInt3);
                        }
                    } else {
                        i6 = ParcelReader.readInt(parcel, readInt3);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r3);
                return new IntQuad(i3, i4, i5, i6, j);
            case 3:
                // Case 3 pairs a string at id 1 with an int at id 2 into a NamedInt; missing
                // fields leave null and 0.
                int r4 = ParcelReader.validateHeader(parcel);
                int i7 = 0;
                String str5 = null;
                while (parcel.dataPosition() < r4) {
                    int readInt4 = parcel.readInt();
                    char c4 = (char) readInt4;
                    if (c4 == 1) {
                        str5 = ParcelReader.readString(parcel, readInt4);
                    } else if (c4 != 2) {
                        ParcelReader.skipField(parcel, readInt4);
                    } else {
                        i7 = ParcelReader.readInt(parcel, readInt4);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r4);
                return new NamedInt(str5, i7);
            case 4:
                // Case 4 has no id 1: ids 2 to 5 are ints and id 6 is a float, and id 1, like any
                // other unlisted id, is skipped.
                int r5 = ParcelReader.validateHeader(parcel);
                float f = 0.0f;
                int i8 = 0;
                int i9 = 0;
                int i10 = 0;
                int i11 = 0;
                while (parcel.dataPosition() < r5) {
                    int readInt5 = parcel.readInt();
                    char c5 = (char) readInt5;
                    // The negated tests nest so that each listed id reaches the else branch of its
                    // own test: id 2 reaches i8 at the outermost else and id 6 reaches the float
                    // at the innermost, while anything past all five tests is skipped.
                    if (c5 != 2) {
                        if (c5 != 3) {
                            if (c5 != 4) {
                                if (c5 != 5) {
                                    if (c5 != 6) {
                                        ParcelReader.skipField(parcel, readInt5);
                                    } else {
                                        f = ParcelReader.readFloat(parcel, readInt5);
                                    }
                                } else {
                                    i11 = ParcelReader.readInt(parcel, readInt5);
                                }
                            } else {
                                i10 = ParcelReader.readInt(parcel, readInt5);
                            }
                        } else {
                            i9 = ParcelReader.readInt(parcel, readInt5);
                        }
                    } else {
                        i8 = ParcelReader.readInt(parcel, readInt5);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r5);
                // Region takes the four ints in id order 2 to 5 and the float from id 6 last.
                return new Region(i8, i9, i10, i11, f);
            case 5:
                // Case 5 reads an int at id 2 and a string array at id 3, skipping id 1, and fills
                // the IntStringArray fields directly after construction rather than through
                // constructor arguments.
                int r6 = ParcelReader.validateHeader(parcel);
                int i12 = 0;
                String[] strArr = null;
                while (parcel.dataPosition() < r6) {
                    int readInt6 = parcel.readInt();
                    char c6 = (char) readInt6;
                    if (c6 == 2) {
                        i12 = ParcelReader.readInt(parcel, readInt6);
                    } else if (c6 != 3) {
                        ParcelReader.skipField(parcel, readInt6);
                    } else {
                        strArr = ParcelReader.readStringArray(parcel, readInt6);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r6);
                IntStringArray intStringArray = new IntStringArray();
                intStringArray.type = i12;
                intStringArray.values = strArr;
                return intStringArray;
            case 6:
                // Case 6 reads a Bundle at id 1, a Feature array at id 2, an int status at id 3
                // and a nested ScanOptions at id 4, the last decoded through ScanOptions.CREATOR.
                int r7 = ParcelReader.validateHeader(parcel);
                Bundle bundle = null;
                Feature[] featureArr = null;
                ScanOptions scanOptions = null;
                int i13 = 0;
                while (parcel.dataPosition() < r7) {
                    int readInt7 = parcel.readInt();
                    char c7 = (char) readInt7;
                    if (c7 == 1) {
                        // For the Bundle, readSize returns the length of the field's data and the
                        // start position is saved before reading. A length of 0 means null;
                        // otherwise the position is forced to start plus length after readBundle,
                        // so the next header is read at the right place whatever readBundle
                        // consumed. With data starting at 100 and a length of 40, the next header
                        // is read at 140.
                        int p = ParcelReader.readSize(parcel, readInt7);
                        int dataPosition = parcel.dataPosition();
                        if (p == 0) {
                            bundle = null;
                        } else {
                            bundle = parcel.readBundle();
                            parcel.setDataPosition(dataPosition + p);
                        }
                    } else if (c7 == 2) {
                        featureArr = (Feature[]) ParcelReader.readTypedArray(parcel, readInt7, Feature.CREATOR);
                    } else if (c7 == 3) {
                        i13 = ParcelReader.readInt(parcel, readInt7);
                    } else if (c7 != 4) {
                        ParcelReader.skipField(parcel, readInt7);
                    } else {
                        scanOptions = (ScanOptions) ParcelReader.readParcelable(parcel, readInt7, ScanOptions.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r7);
                // Result fields are assigned one by one after the loop; status is 0 and the other
                // three are null when their ids are absent.
                ResultBundle resultBundle = new ResultBundle();
                resultBundle.extras = bundle;
                resultBundle.features = featureArr;
                resultBundle.status = i13;
                resultBundle.scanOptions = scanOptions;
                return resultBundle;
            case 7:
                // Case 7 reads a nested Config at id 1, booleans at ids 2 and 3, int arrays at ids
                // 4 and 6, and an int at id 5.
                int r8 = ParcelReader.validateHeader(parcel);
                Config config = null;
                int[] iArr = null;
                int[] iArr2 = null;
                int i14 = 0;
                boolean z = false;
                boolean z2 = false;
                while (parcel.dataPosition() < r8) {
                    int readInt8 = parcel.readInt();
                    // Each label here ends in continue, which starts the next pass of the while
                    // loop; since nothing follows the switch inside the loop, break would behave
                    // the same.
                    switch ((char) readInt8) {
                        case 1:
                            config = (Config) ParcelReader.readParcelable(parcel, readInt8, Config.CREATOR);
                            continue;
                        case 2:
                            z = ParcelReader.readBoolean(parcel, readInt8);
                            continue;
                        case 3:
                            z2 = ParcelReader.readBoolean(parcel, readInt8);
                            continue;
                        case 4:
                            // Int arrays use the same length-then-jump pattern as the Bundle in
                            // case 6: a zero length yields null, and otherwise the position is set
                            // to the saved start plus the length after createIntArray.
                            int p2 = ParcelReader.readSize(parcel, readInt8);
                            int dataPosition2 = parcel.dataPosition();
                            if (p2 == 0) {
                                iArr = null;
                            } else {
                                iArr = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition2 + p2);
                            }
                            continue;
                        case 5:
                            i14 = ParcelReader.readInt(parcel, readInt8);
                            continue;
                        case 6:
                            // Id 6 repeats the id 4 handling into the second array; the two arrays
                            // are told apart only by their place in the ScanOptions call, where
                            // the int from id 5 sits between them.
                            int p3 = ParcelReader.readSize(parcel, readInt8);
                            int dataPosition3 = parcel.dataPosition();
                            if (p3 == 0) {
                                iArr2 = null;
                            } else {
                                iArr2 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition3 + p3);
                            }
                            continue;
                        default:
                            ParcelReader.skipField(parcel, readInt8);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r8);
                // ScanOptions takes all six values in id order 1 to 6.
                return new ScanOptions(config, z, z2, iArr, i14, iArr2);
            case 8:
                // Case 8 reads eleven fields from id 2 to id 12: a Block array, three Region
                // values at ids 3, 4 and 5, strings at ids 6 and 8, a float at id 7, ints at ids
                // 9, 11 and 12 and a boolean at id 10. Id 1 is skipped.
                int r9 = ParcelReader.validateHeader(parcel);
                Block[] blockArr = null;
                Region region = null;
                Region region2 = null;
                Region region3 = null;
                String str6 = null;
                String str7 = null;
                float f2 = 0.0f;
                int i15 = 0;
                boolean z3 = false;
                int i16 = 0;
                int i17 = 0;
                while (parcel.dataPosition() < r9) {
                    int readInt9 = parcel.readInt();
                    // The char labels written as '\b', '\t', '\n' and '\f' are the values 8, 9, 10
                    // and 12, so this switch compares plain field ids; '\r', used in later cases,
                    // is 13.
                    switch ((char) readInt9) {
                        case 2:
                            blockArr = (Block[]) ParcelReader.readTypedArray(parcel, readInt9, Block.CREATOR);
                            continue;
                        case 3:
                            // The three Region fields are decoded independently through
                            // Region.CREATOR and passed to the constructor in id order 3, 4, 5;
                            // any that is absent stays null.
                            region = (Region) ParcelReader.readParcelable(parcel, readInt9, Region.CREATOR);
                            continue;
                        case 4:
                            region2 = (Region) ParcelReader.readParcelable(parcel, readInt9, Region.CREATOR);
                            continue;
                        case 5:
                            region3 = (Region) ParcelReader.readParcelable(parcel, readInt9, Region.CREATOR);
                            continue;
                        case 6:
                            str6 = ParcelReader.readString(parcel, readInt9);
                            continue;
                        case 7:
                            f2 = ParcelReader.readFloat(parcel, readInt9);
                            continue;
                        case '\b':
                            str7 = ParcelReader.readString(parcel, readInt9);
                            continue;
                        case '\t':
                            i15 = ParcelReader.readInt(parcel, readInt9);
                            continue;
                        case '\n':
                            z3 = ParcelReader.readBoolean(parcel, readInt9);
                            continue;
                        case 11:
                            i16 = ParcelReader.readInt(parcel, readInt9);
                            continue;
                        case '\f':
                            i17 = ParcelReader.readInt(parcel, readInt9);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, readInt9);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r9);
                // Constructor arguments follow id order, so the float from id 7 comes between the
                // strings from ids 6 and 8.
                return new LineBoxParcel(blockArr, region, region2, region3, str6, f2, str7, i15, z3, i16, i17);
            case 9:
                // Case 9 reverses writeConnectionRequest. Unlike the other cases, several locals
                // start from non-null defaults: scopes from ConnectionRequest.DEFAULT_SCOPES,
                // extras from a new empty Bundle and both feature arrays from
                // ConnectionRequest.DEFAULT_FEATURES, so a record that leaves out those ids still
                // produces populated values.
                int r10 = ParcelReader.validateHeader(parcel);
                String str8 = null;
                String attributionTag = null;
                IBinder iBinder = null;
                Scope[] scopeArr = ConnectionRequest.DEFAULT_SCOPES;
                Bundle bundle2 = new Bundle();
                Feature[] featureArr2 = ConnectionRequest.DEFAULT_FEATURES;
                // featureArr3 copies the reference before the loop; a later read of id 10 rebinds
                // only featureArr2, so featureArr3 keeps the default unless id 11 itself is
                // present.
                Feature[] featureArr3 = featureArr2;
                Account account = null;
                int i18 = 0;
                int i19 = 0;
                int i20 = 0;
                int i21 = 0;
                boolean z4 = false;
                boolean z5 = false;
                while (parcel.dataPosition() < r10) {
                    int readInt10 = parcel.readInt();
                    // Matched ids end with break, which leaves only the switch, while the default
                    // ends with continue; both lead straight to the next loop pass because nothing
                    // follows the switch inside the loop.
                    switch ((char) readInt10) {
                        case 1:
                            i21 = ParcelReader.readInt(parcel, readInt10);
                            break;
                        case 2:
                            i18 = ParcelReader.readInt(parcel, readInt10);
                            break;
                        case 3:
                            i19 = ParcelReader.readInt(parcel, readInt10);
                            break;
                        case 4:
                            str8 = ParcelReader.readString(parcel, readInt10);
                            break;
                        case 5:
                            // The binder is read only when the field length is nonzero, and the
                            // position is then reset to start plus length so the next header is
                            // found even if readStrongBinder moved a different distance.
                            int p4 = ParcelReader.readSize(parcel, readInt10);
                            int dataPosition4 = parcel.dataPosition();
                            if (p4 == 0) {
                                iBinder = null;
                            } else {
                                iBinder = parcel.readStrongBinder();
                                parcel.setDataPosition(dataPosition4 + p4);
                            }
                            break;
                        case 6:
                            scopeArr = (Scope[]) ParcelReader.readTypedArray(parcel, readInt10, Scope.CREATOR);
                            break;
                        case 7:
                            // An explicit zero-length id 7 sets extras to null, overriding the
                            // empty Bundle default; only a missing id 7 keeps the empty Bundle.
                            int p5 = ParcelReader.readSize(parcel, readInt10);
                            int dataPosition5 = parcel.dataPosition();
                            if (p5 == 0) {
                                bundle2 = null;
                            } else {
                                bundle2 = parcel.readBundle();
                                parcel.setDataPosition(dataPosition5 + p5);
                            }
                            break;
                        case '\b':
                            account = (Account) ParcelReader.readParcelable(parcel, readInt10, Account.CREATOR);
                            break;
                        // Id 9 shares the default branch and is skipped, matching
                        // writeConnectionRequest, which never writes it.
                        case '\t':
                        default:
                            ParcelReader.skipField(parcel, readInt10);
                            continue;
                        case '\n':
                            featureArr2 = (Feature[]) ParcelReader.readTypedArray(parcel, readInt10, Feature.CREATOR);
                            break;
                        case 11:
                            featureArr3 = (Feature[]) ParcelReader.readTypedArray(parcel, readInt10, Feature.CREATOR);
                            break;
                        case '\f':
                            z4 = ParcelReader.readBoolean(parcel, readInt10);
                            break;
                        case '\r':
                            i20 = ParcelReader.readInt(parcel, readInt10);
                            break;
                        case 14:
                            z5 = ParcelReader.readBoolean(parcel, readInt10);
                            break;
                        case 15:
                            attributionTag = ParcelReader.readString(parcel, readInt10);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r10);
                // Arguments are ordered by ids 1 through 8, then 10 through 15, the same order in
                // which writeConnectionRequest writes the fields.
                return new ConnectionRequest(i21, i18, i19, str8, iBinder, scopeArr, bundle2, account, featureArr2, featureArr3, z4, i20, z5, attributionTag);
            case 10:
                // Case 10 carries no fields: every id, listed or not, goes to skipField, and the
                // result is a new EmptyParcel whatever the parcel held.
                int r11 = ParcelReader.validateHeader(parcel);
                while (parcel.dataPosition() < r11) {
                    ParcelReader.skipField(parcel, parcel.readInt());
                }
                ParcelReader.ensureAtEnd(parcel, r11);
                return new EmptyParcel();
            case 11:
                // Case 11 keeps only a string at id 2; id 1 and all others are skipped, so a
                // record without id 2 yields a StringParcelable holding null.
                int r12 = ParcelReader.validateHeader(parcel);
                String str9 = null;
                while (parcel.dataPosition() < r12) {
                    int readInt12 = parcel.readInt();
                    if ((char) readInt12 != 2) {
                        ParcelReader.skipField(parcel, readInt12);
                    } else {
                        str9 = ParcelReader.readString(parcel, readInt12);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r12);
                return new StringParcelable(str9);
            case 12:
                // Case 12 reads an EmptyParcel array at id 2, Regions at ids 3 and 4, strings at
                // ids 5 and 7, a float at id 6 and a boolean at id 8, and Block takes them in id
                // order.
                int r13 = ParcelReader.validateHeader(parcel);
                EmptyParcel[] emptyParcelArr = null;
                Region region4 = null;
                Region region5 = null;
                String str10 = null;
                String str11 = null;
                float f3 = 0.0f;
                boolean z6 = false;
                while (parcel.dataPosition() < r13) {
                    int readInt13 = parcel.readInt();
                    switch ((char) readInt13) {
                        case 2:
                            emptyParcelArr = (EmptyParcel[]) ParcelReader.readTypedArray(parcel, readInt13, EmptyParcel.CREATOR);
                            break;
                        case 3:
                            region4 = (Region) ParcelReader.readParcelable(parcel, readInt13, Region.CREATOR);
                            break;
                        case 4:
                            region5 = (Region) ParcelReader.readParcelable(parcel, readInt13, Region.CREATOR);
                            break;
                        case 5:
                            str10 = ParcelReader.readString(parcel, readInt13);
                            break;
                        case 6:
                            f3 = ParcelReader.readFloat(parcel, readInt13);
                            break;
                        case 7:
                            str11 = ParcelReader.readString(parcel, readInt13);
                            break;
                        case 8:
                            z6 = ParcelReader.readBoolean(parcel, readInt13);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt13);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r13);
                return new Block(emptyParcelArr, region4, region5, str10, f3, str11, z6);
            case 13:
                // Case 13 is the widest record: ids 2 to 18, with ints at 2 and 5, strings at 3
                // and 4, a Point array at 6, nine nested parcelables at ids 7 to 15, a byte array
                // at 16, a boolean at 17 and a double at 18.
                int r14 = ParcelReader.validateHeader(parcel);
                int i22 = 0;
                String str12 = null;
                String str13 = null;
                int i23 = 0;
                Point[] pointArr = null;
                Point3 point3 = null;
                Field field = null;
                Barcodes barcodes = null;
                Calendar calendar = null;
                Person person = null;
                Phone phone = null;
                Document document = null;
                Contact contact = null;
                Sms sms = null;
                byte[] bArr = null;
                boolean z7 = false;
                double d = 0.0;
                while (parcel.dataPosition() < r14) {
                    int readInt14 = parcel.readInt();
                    switch ((char) readInt14) {
                        case 2:
                            i22 = ParcelReader.readInt(parcel, readInt14);
                            break;
                        case 3:
                            str12 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 4:
                            str13 = ParcelReader.readString(parcel, readInt14);
                            break;
                        case 5:
                            i23 = ParcelReader.readInt(parcel, readInt14);
                            break;
                        case 6:
                            pointArr = (Point[]) ParcelReader.readTypedArray(parcel, readInt14, Point.CREATOR);
                            break;
                        case 7:
                            point3 = (Point3) ParcelReader.readParcelable(parcel, readInt14, Point3.CREATOR);
                            break;
                        case '\b':
                            field = (Field) ParcelReader.readParcelable(parcel, readInt14, Field.CREATOR);
                            break;
                        case '\t':
                            barcodes = (Barcodes) ParcelReader.readParcelable(parcel, readInt14, Barcodes.CREATOR);
                            break;
                        case '\n':
                            calendar = (Calendar) ParcelReader.readParcelable(parcel, readInt14, Calendar.CREATOR);
                            // This label ends in continue while its neighbours end in break;
                            // inside this loop both go straight to the next header.
                            continue;
                        case 11:
                            person = (Person) ParcelReader.readParcelable(parcel, readInt14, Person.CREATOR);
                            break;
                        case '\f':
                            phone = (Phone) ParcelReader.readParcelable(parcel, readInt14, Phone.CREATOR);
                            break;
                        case '\r':
                            document = (Document) ParcelReader.readParcelable(parcel, readInt14, Document.CREATOR);
                            break;
                        case 14:
                            contact = (Contact) ParcelReader.readParcelable(parcel, readInt14, Contact.CREATOR);
                            break;
                        case 15:
                            sms = (Sms) ParcelReader.readParcelable(parcel, readInt14, Sms.CREATOR);
                            break;
                        case 16:
                            bArr = ParcelReader.readByteArray(parcel, readInt14);
                            break;
                        case 17:
                            z7 = ParcelReader.readBoolean(parcel, readInt14);
                            break;
                        case 18:
                            d = ParcelReader.readDouble(parcel, readInt14);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt14);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r14);
                // Fields are assigned directly and not in id order: the byte array from id 16 is
                // set right after the string from id 3, and the boolean and double from ids 17 and
                // 18 are set before the nested objects.
                DetectionResult detectionResult = new DetectionResult();
                detectionResult.format = i22;
                detectionResult.rawValue = str12;
                detectionResult.rawBytes = bArr;
                detectionResult.displayValue = str13;
                detectionResult.valueFormat = i23;
                detectionResult.cornerPoints = pointArr;
                detectionResult.recognized = z7;
                detectionResult.score = d;
                detectionResult.point3 = point3;
                detectionResult.field = field;
                detectionResult.barcodes = barcodes;
                detectionResult.calendar = calendar;
                detectionResult.person = person;
                detectionResult.phone = phone;
                detectionResult.document = document;
                detectionResult.contact = contact;
                detectionResult.sms = sms;
                return detectionResult;
            case 14:
                // Case 14 reads a string at id 1, a Rect at id 2, a list of Point at id 3, a
                // string at id 4 and a list of TextLineGeometry at id 5, and TextLines takes them
                // in id order.
                int r15 = ParcelReader.validateHeader(parcel);
                String str14 = null;
                Rect rect = null;
                ArrayList arrayList = null;
                String str15 = null;
                ArrayList arrayList2 = null;
                while (parcel.dataPosition() < r15) {
                    int readInt15 = parcel.readInt();
                    char c8 = (char) readInt15;
                    if (c8 == 1) {
                        str14 = ParcelReader.readString(parcel, readInt15);
                    } else if (c8 == 2) {
                        rect = (Rect) ParcelReader.readParcelable(parcel, readInt15, Rect.CREATOR);
                    } else if (c8 == 3) {
                        // readTypedList returns an untyped ArrayList; the element type comes only
                        // from the creator passed, here Point.CREATOR.
                        arrayList = ParcelReader.readTypedList(parcel, readInt15, Point.CREATOR);
                    } else if (c8 == 4) {
                        str15 = ParcelReader.readString(parcel, readInt15);
                    } else if (c8 != 5) {
                        ParcelReader.skipField(parcel, readInt15);
                    } else {
                        arrayList2 = ParcelReader.readTypedList(parcel, readInt15, TextLineGeometry.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r15);
                return new TextLines(str14, rect, arrayList, str15, arrayList2);
            case 15:
                // Case 15 reads the same first four fields as case 14, then floats at ids 5 and 6
                // and a list of Outline2 at id 7.
                int r16 = ParcelReader.validateHeader(parcel);
                String str16 = null;
                Rect rect2 = null;
                ArrayList arrayList3 = null;
                String str17 = null;
                ArrayList arrayList4 = null;
                float f4 = 0.0f;
                float f5 = 0.0f;
                while (parcel.dataPosition() < r16) {
                    int readInt16 = parcel.readInt();
                    switch ((char) readInt16) {
                        case 1:
                            str16 = ParcelReader.readString(parcel, readInt16);
                            break;
                        case 2:
                            rect2 = (Rect) ParcelReader.readParcelable(parcel, readInt16, Rect.CREATOR);
                            break;
                        case 3:
                            arrayList3 = ParcelReader.readTypedList(parcel, readInt16, Point.CREATOR);
                            break;
                        case 4:
                            str17 = ParcelReader.readString(parcel, readInt16);
                            break;
                        case 5:
                            f4 = ParcelReader.readFloat(parcel, readInt16);
                            break;
                        case 6:
                            f5 = ParcelReader.readFloat(parcel, readInt16);
                            break;
                        case 7:
                            arrayList4 = ParcelReader.readTypedList(parcel, readInt16, Outline2.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt16);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r16);
                // The constructor wants the two floats first, then the Rect, the strings from ids
                // 1 and 4, the Point list and the Outline2 list, so argument order here differs
                // from id order.
                return new TextBlockGeometry(f4, f5, rect2, str16, str17, arrayList3, arrayList4);
            case 16:
                // Case 16 mirrors case 15 but puts the nested list, of TextBlockGeometry, at id 5
                // and the floats at ids 6 and 7; copying code between the two cases means swapping
                // these ids.
                int r17 = ParcelReader.validateHeader(parcel);
                String str18 = null;
                Rect rect3 = null;
                ArrayList arrayList5 = null;
                String str19 = null;
                ArrayList arrayList6 = null;
                float f6 = 0.0f;
                float f7 = 0.0f;
                while (parcel.dataPosition() < r17) {
                    int readInt17 = parcel.readInt();
                    switch ((char) readInt17) {
                        case 1:
                            str18 = ParcelReader.readString(parcel, readInt17);
                            break;
                        case 2:
                            rect3 = (Rect) ParcelReader.readParcelable(parcel, readInt17, Rect.CREATOR);
                            break;
                        case 3:
                            arrayList5 = ParcelReader.readTypedList(parcel, readInt17, Point.CREATOR);
                            break;
                        case 4:
                            str19 = ParcelReader.readString(parcel, readInt17);
                            break;
                        case 5:
                            arrayList6 = ParcelReader.readTypedList(parcel, readInt17, TextBlockGeometry.CREATOR);
                            break;
                        case 6:
                            f6 = ParcelReader.readFloat(parcel, readInt17);
                            break;
                        case 7:
                            f7 = ParcelReader.readFloat(parcel, readInt17);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt17);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r17);
                // As in case 15, the floats come first in the constructor call, here the values
                // from ids 6 and 7, followed by the Rect, the strings from ids 1 and 4 and the two
                // lists.
                return new TextLineGeometry(f6, f7, rect3, str18, str19, arrayList5, arrayList6);
            case 17:
                // Case 17 holds a string at id 1 and a list of TextLines at id 2.
                int r18 = ParcelReader.validateHeader(parcel);
                String str20 = null;
                ArrayList arrayList7 = null;
                while (parcel.dataPosition() < r18) {
                    int readInt18 = parcel.readInt();
                    char c9 = (char) readInt18;
                    if (c9 == 1) {
                        str20 = ParcelReader.readString(parcel, readInt18);
                    } else if (c9 != 2) {
                        ParcelReader.skipField(parcel, readInt18);
                    } else {
                        arrayList7 = ParcelReader.readTypedList(parcel, readInt18, TextLines.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r18);
                return new TextGroup(str20, arrayList7);
            case 18:
                // Case 18 reads strings at ids 1, 2, 3 and 6, booleans at ids 4 and 7 and an int
                // at id 5.
                int r19 = ParcelReader.validateHeader(parcel);
                String str21 = null;
                String str22 = null;
                String str23 = null;
                String text = null;
                int i24 = 0;
                boolean z8 = false;
                boolean z9 = false;
                while (parcel.dataPosition() < r19) {
                    int readInt19 = parcel.readInt();
                    switch ((char) readInt19) {
                        case 1:
                            str21 = ParcelReader.readString(parcel, readInt19);
                            break;
                        case 2:
                            str22 = ParcelReader.readString(parcel, readInt19);
                            break;
                        case 3:
                            str23 = ParcelReader.readString(parcel, readInt19);
                            break;
                        case 4:
                            z8 = ParcelReader.readBoolean(parcel, readInt19);
                            break;
                        case 5:
                            i24 = ParcelReader.readInt(parcel, readInt19);
                            break;
                        case 6:
                            text = ParcelReader.readString(parcel, readInt19);
                            break;
                        case 7:
                            z9 = ParcelReader.readBoolean(parcel, readInt19);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt19);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r19);
                // The int from id 5 leads the argument list, followed by the strings from ids 1,
                // 2, 3 and 6 and then the booleans from ids 4 and 7.
                return new BarcodeResultParcel(i24, str21, str22, str23, text, z8, z9);
            case 19:
                // Case 19 reads a string, a Rect and a Point list at ids 1 to 3 and floats at ids
                // 4 and 5, all passed to Outline2 in id order.
                int r20 = ParcelReader.validateHeader(parcel);
                String str24 = null;
                Rect rect4 = null;
                ArrayList arrayList8 = null;
                float f8 = 0.0f;
                float f9 = 0.0f;
                while (parcel.dataPosition() < r20) {
                    int readInt20 = parcel.readInt();
                    char c10 = (char) readInt20;
                    if (c10 == 1) {
                        str24 = ParcelReader.readString(parcel, readInt20);
                    } else if (c10 == 2) {
                        rect4 = (Rect) ParcelReader.readParcelable(parcel, readInt20, Rect.CREATOR);
                    } else if (c10 == 3) {
                        arrayList8 = ParcelReader.readTypedList(parcel, readInt20, Point.CREATOR);
                    } else if (c10 == 4) {
                        f8 = ParcelReader.readFloat(parcel, readInt20);
                    } else if (c10 != 5) {
                        ParcelReader.skipField(parcel, readInt20);
                    } else {
                        f9 = ParcelReader.readFloat(parcel, readInt20);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r20);
                return new Outline2(str24, rect4, arrayList8, f8, f9);
            case 20:
                // Case 20 reads six ints at ids 2 to 7, a boolean at id 8 and a string at id 9,
                // then assigns them to year, month, day, hours, minutes, seconds, utc and rawValue
                // in that order; id 1 is skipped.
                int r21 = ParcelReader.validateHeader(parcel);
                int i25 = 0;
                int i26 = 0;
                int i27 = 0;
                int i28 = 0;
                int i29 = 0;
                int seconds = 0;
                String str25 = null;
                boolean z10 = false;
                while (parcel.dataPosition() < r21) {
                    int readInt21 = parcel.readInt();
                    switch ((char) readInt21) {
                        case 2:
                            i25 = ParcelReader.readInt(parcel, readInt21);
                            continue;
                        case 3:
                            i26 = ParcelReader.readInt(parcel, readInt21);
                            continue;
                        case 4:
                            i27 = ParcelReader.readInt(parcel, readInt21);
                            continue;
                        case 5:
                            i28 = ParcelReader.readInt(parcel, readInt21);
                            continue;
                        case 6:
                            i29 = ParcelReader.readInt(parcel, readInt21);
                            continue;
                        case 7:
                            seconds = ParcelReader.readInt(parcel, readInt21);
                            continue;
                        case '\b':
                            z10 = ParcelReader.readBoolean(parcel, readInt21);
                            continue;
                        case '\t':
                            str25 = ParcelReader.readString(parcel, readInt21);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, readInt21);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r21);
                Size2 size2 = new Size2();
                size2.year = i25;
                size2.month = i26;
                size2.day = i27;
                size2.hours = i28;
                size2.minutes = i29;
                size2.seconds = seconds;
                size2.utc = z10;
                size2.rawValue = str25;
                return size2;
            case 21:
                // Case 21 reads five strings at ids 2 to 6 and two nested Size2 values at ids 7
                // and 8 through Size2.CREATOR, then sets the Document fields title through end in
                // id order.
                int r22 = ParcelReader.validateHeader(parcel);
                String str26 = null;
                String str27 = null;
                String str28 = null;
                String str29 = null;
                String status = null;
                Size2 size22 = null;
                Size2 size23 = null;
                while (parcel.dataPosition() < r22) {
                    int readInt22 = parcel.readInt();
                    switch ((char) readInt22) {
                        case 2:
                            str26 = ParcelReader.readString(parcel, readInt22);
                            break;
                        case 3:
                            str27 = ParcelReader.readString(parcel, readInt22);
                            break;
                        case 4:
                            str28 = ParcelReader.readString(parcel, readInt22);
                            break;
                        case 5:
                            str29 = ParcelReader.readString(parcel, readInt22);
                            break;
                        case 6:
                            status = ParcelReader.readString(parcel, readInt22);
                            break;
                        case 7:
                            size22 = (Size2) ParcelReader.readParcelable(parcel, readInt22, Size2.CREATOR);
                            break;
                        case '\b':
                            size23 = (Size2) ParcelReader.readParcelable(parcel, readInt22, Size2.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt22);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r22);
                Document document2 = new Document();
                document2.title = str26;
                document2.description = str27;
                document2.location = str28;
                document2.organizer = str29;
                document2.status = status;
                document2.start = size22;
                document2.end = size23;
                return document2;
            case 22:
                // Case 22 reads an int at id 1 and a string array at id 2 into an IndexedStrings.
                int r23 = ParcelReader.validateHeader(parcel);
                int i30 = 0;
                String[] strArr2 = null;
                while (parcel.dataPosition() < r23) {
                    int readInt23 = parcel.readInt();
                    char c11 = (char) readInt23;
                    if (c11 == 1) {
                        i30 = ParcelReader.readInt(parcel, readInt23);
                    } else if (c11 != 2) {
                        ParcelReader.skipField(parcel, readInt23);
                    } else {
                        strArr2 = ParcelReader.readStringArray(parcel, readInt23);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r23);
                return new IndexedStrings(i30, strArr2);
            case 23:
                // Case 23 reads a nested Name at id 2, strings at ids 3 and 4, Field and Point3
                // arrays at ids 5 and 6, a string array at id 7 and an IntStringArray array at id
                // 8; id 1 is skipped.
                int r24 = ParcelReader.validateHeader(parcel);
                String str30 = null;
                String str31 = null;
                Name name2 = null;
                Field[] fieldArr = null;
                Point3[] point3Arr = null;
                String[] strArr3 = null;
                IntStringArray[] intStringArrayArr = null;
                while (parcel.dataPosition() < r24) {
                    int readInt24 = parcel.readInt();
                    switch ((char) readInt24) {
                        case 2:
                            name2 = (Name) ParcelReader.readParcelable(parcel, readInt24, Name.CREATOR);
                            break;
                        case 3:
                            str30 = ParcelReader.readString(parcel, readInt24);
                            break;
                        case 4:
                            str31 = ParcelReader.readString(parcel, readInt24);
                            break;
                        case 5:
                            fieldArr = (Field[]) ParcelReader.readTypedArray(parcel, readInt24, Field.CREATOR);
                            break;
                        case 6:
                            point3Arr = (Point3[]) ParcelReader.readTypedArray(parcel, readInt24, Point3.CREATOR);
                            break;
                        case 7:
                            strArr3 = ParcelReader.readStringArray(parcel, readInt24);
                            break;
                        case 8:
                            intStringArrayArr = (IntStringArray[]) ParcelReader.readTypedArray(parcel, readInt24, IntStringArray.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt24);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r24);
                // Fields are assigned after the loop in id order, so any Contact field whose id
                // was absent stays null.
                Contact contact2 = new Contact();
                contact2.name = name2;
                contact2.organization = str30;
                contact2.title = str31;
                contact2.fields = fieldArr;
                contact2.points = point3Arr;
                contact2.urls = strArr3;
                contact2.entries = intStringArrayArr;
                return contact2;
            case 24:
                // Case 24 reads an int at id 1, strings at ids 2 and 3, a byte array at 4, a Point
                // array at 5, an int at 6 and nine nested parcelables at ids 7 to 15.
                int r25 = ParcelReader.validateHeader(parcel);
                int i31 = 0;
                int i32 = 0;
                String str32 = null;
                String str33 = null;
                byte[] bArr2 = null;
                Point[] pointArr2 = null;
                Wifi wifi = null;
                Url url = null;
                Email email = null;
                Link link = null;
                Location2 location2 = null;
                Business business = null;
                Event event = null;
                Group group = null;
                Item item = null;
                while (parcel.dataPosition() < r25) {
                    int readInt25 = parcel.readInt();
                    switch ((char) readInt25) {
                        case 1:
                            i31 = ParcelReader.readInt(parcel, readInt25);
                            break;
                        case 2:
                            str32 = ParcelReader.readString(parcel, readInt25);
                            break;
                        case 3:
                            str33 = ParcelReader.readString(parcel, readInt25);
                            break;
                        case 4:
                            bArr2 = ParcelReader.readByteArray(parcel, readInt25);
                            break;
                        case 5:
                            pointArr2 = (Point[]) ParcelReader.readTypedArray(parcel, readInt25, Point.CREATOR);
                            break;
                        case 6:
                            i32 = ParcelReader.readInt(parcel, readInt25);
                            break;
                        case 7:
                            item = (Item) ParcelReader.readParcelable(parcel, readInt25, Item.CREATOR);
                            break;
                        case '\b':
                            group = (Group) ParcelReader.readParcelable(parcel, readInt25, Group.CREATOR);
                            break;
                        case '\t':
                            event = (Event) ParcelReader.readParcelable(parcel, readInt25, Event.CREATOR);
                            break;
                        case '\n':
                            business = (Business) ParcelReader.readParcelable(parcel, readInt25, Business.CREATOR);
                            break;
                        case 11:
                            location2 = (Location2) ParcelReader.readParcelable(parcel, readInt25, Location2.CREATOR);
                            break;
                        case '\f':
                            link = (Link) ParcelReader.readParcelable(parcel, readInt25, Link.CREATOR);
                            break;
                        case '\r':
                            email = (Email) ParcelReader.readParcelable(parcel, readInt25, Email.CREATOR);
                            break;
                        case 14:
                            url = (Url) ParcelReader.readParcelable(parcel, readInt25, Url.CREATOR);
                            break;
                        case 15:
                            wifi = (Wifi) ParcelReader.readParcelable(parcel, readInt25, Wifi.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt25);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r25);
                // Arguments follow id order 1 to 15, so the nested values appear as Item, Group,
                // Event, Business, Location2, Link, Email, Url and Wifi, the exact reverse of the
                // order their locals are declared.
                return new Address(i31, str32, str33, bArr2, pointArr2, i32, item, group, event, business, location2, link, email, url, wifi);
            case 25:
                // Case 25 reads six ints at ids 1 to 6, a boolean at id 7 and a string at id 8,
                // all passed to PhoneNumber in id order.
                int r26 = ParcelReader.validateHeader(parcel);
                int i33 = 0;
                int i34 = 0;
                int i35 = 0;
                int i36 = 0;
                int i37 = 0;
                int i38 = 0;
                boolean z11 = false;
                String str34 = null;
                while (parcel.dataPosition() < r26) {
                    int readInt26 = parcel.readInt();
                    switch ((char) readInt26) {
                        case 1:
                            i33 = ParcelReader.readInt(parcel, readInt26);
                            break;
                        case 2:
                            i34 = ParcelReader.readInt(parcel, readInt26);
                            break;
                        case 3:
                            i35 = ParcelReader.readInt(parcel, readInt26);
                            break;
                        case 4:
                            i36 = ParcelReader.readInt(parcel, readInt26);
                            break;
                        case 5:
                            i37 = ParcelReader.readInt(parcel, readInt26);
                            break;
                        case 6:
                            i38 = ParcelReader.readInt(parcel, readInt26);
                            break;
                        case 7:
                            z11 = ParcelReader.readBoolean(parcel, readInt26);
                            break;
                        case '\b':
                            str34 = ParcelReader.readString(parcel, readInt26);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt26);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r26);
                return new PhoneNumber(i33, i34, i35, i36, i37, i38, z11, str34);
            case 26:
                // Case 26 reads five strings at ids 1 to 5 and two PhoneNumber values at ids 6 and
                // 7, passed to Email in id order.
                int r27 = ParcelReader.validateHeader(parcel);
                String str35 = null;
                String str36 = null;
                String str37 = null;
                String str38 = null;
                String str39 = null;
                PhoneNumber phoneNumber = null;
                PhoneNumber phoneNumber2 = null;
                while (parcel.dataPosition() < r27) {
                    int readInt27 = parcel.readInt();
                    switch ((char) readInt27) {
                        case 1:
                            str35 = ParcelReader.readString(parcel, readInt27);
                            break;
                        case 2:
                            str36 = ParcelReader.readString(parcel, readInt27);
                            break;
                        case 3:
                            str37 = ParcelReader.readString(parcel, readInt27);
                            break;
                        case 4:
                            str38 = ParcelReader.readString(parcel, readInt27);
                            break;
                        case 5:
                            str39 = ParcelReader.readString(parcel, readInt27);
                            break;
                        case 6:
                            phoneNumber = (PhoneNumber) ParcelReader.readParcelable(parcel, readInt27, PhoneNumber.CREATOR);
                            break;
                        case 7:
                            phoneNumber2 = (PhoneNumber) ParcelReader.readParcelable(parcel, readInt27, PhoneNumber.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt27);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r27);
                return new Email(str35, str36, str37, str38, str39, phoneNumber, phoneNumber2);
            case 27:
                // Case 27 reads a nested Invite at id 1, strings at ids 2 and 3, Group and Item
                // arrays at ids 4 and 5, a string array at id 6 and an IndexedStrings array at id
                // 7, in that constructor order.
                int r28 = ParcelReader.validateHeader(parcel);
                Invite invite = null;
                String str40 = null;
                String str41 = null;
                Group[] groupArr = null;
                Item[] itemArr = null;
                String[] strArr4 = null;
                IndexedStrings[] indexedStringsArr = null;
                while (parcel.dataPosition() < r28) {
                    int readInt28 = parcel.readInt();
                    switch ((char) readInt28) {
                        case 1:
                            invite = (Invite) ParcelReader.readParcelable(parcel, readInt28, Invite.CREATOR);
                            break;
                        case 2:
                            str40 = ParcelReader.readString(parcel, readInt28);
                            break;
                        case 3:
                            str41 = ParcelReader.readString(parcel, readInt28);
                            break;
                        case 4:
                            groupArr = (Group[]) ParcelReader.readTypedArray(parcel, readInt28, Group.CREATOR);
                            break;
                        case 5:
                            itemArr = (Item[]) ParcelReader.readTypedArray(parcel, readInt28, Item.CREATOR);
                            break;
                        case 6:
                            strArr4 = ParcelReader.readStringArray(parcel, readInt28);
                            break;
                        case 7:
                            indexedStringsArr = (IndexedStrings[]) ParcelReader.readTypedArray(parcel, readInt28, IndexedStrings.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt28);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r28);
                return new Url(invite, str40, str41, groupArr, itemArr, strArr4, indexedStringsArr);
            case 28:
                // Case 28 is fourteen strings at ids 1 to 14, each passed to Wifi in id order; any
                // id above 14 is skipped.
                int r29 = ParcelReader.validateHeader(parcel);
                String str42 = null;
                String str43 = null;
                String str44 = null;
                String str45 = null;
                String str46 = null;
                String str47 = null;
                String str48 = null;
                String str49 = null;
                String str50 = null;
                String str51 = null;
                String str52 = null;
                String str53 = null;
                String str54 = null;
                String str55 = null;
                while (parcel.dataPosition() < r29) {
                    int readInt29 = parcel.readInt();
                    switch ((char) readInt29) {
                        case 1:
                            str42 = ParcelReader.readString(parcel, readInt29);
                            break;
                        case 2:
                            str43 = ParcelReader.readString(parcel, readInt29);
                            break;
                        case 3:
                            str44 = ParcelReader.readString(parcel, readInt29);
                            break;
                        case 4:
                            str45 = ParcelReader.readString(parcel, readInt29);
                            break;
                        case 5:
                            str46 = ParcelReader.readString(parcel, readInt29);
                            break;
                        case 6:
                            str47 = ParcelReader.readString(parcel, readInt29);
                            break;
                        case 7:
                            str48 = ParcelReader.readString(parcel, readInt29);
                            break;
                        case '\b':
                            str49 = ParcelReader.readString(parcel, readInt29);
                            break;
                        case '\t':
                            str50 = ParcelReader.readString(parcel, readInt29);
                            break;
                        case '\n':
                            str51 = ParcelReader.readString(parcel, readInt29);
                            break;
                        case 11:
                            str52 = ParcelReader.readString(parcel, readInt29);
                            break;
                        case '\f':
                            str53 = ParcelReader.readString(parcel, readInt29);
                            break;
                        case '\r':
                            str54 = ParcelReader.readString(parcel, readInt29);
                            break;
                        case 14:
                            str55 = ParcelReader.readString(parcel, readInt29);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt29);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r29);
                return new Wifi(str42, str43, str44, str45, str46, str47, str48, str49, str50, str51, str52, str53, str54, str55);
            default:
                // Any selector not matched above, including negatives and values above 28, decodes
                // an Item: an int at id 1 and strings at ids 2, 3 and 4.
                int r30 = ParcelReader.validateHeader(parcel);
                int i39 = 0;
                String str56 = null;
                String str57 = null;
                String str58 = null;
                while (parcel.dataPosition() < r30) {
                    int readInt30 = parcel.readInt();
                    char c12 = (char) readInt30;
                    if (c12 == 1) {
                        i39 = ParcelReader.readInt(parcel, readInt30);
                    } else if (c12 == 2) {
                        str56 = ParcelReader.readString(parcel, readInt30);
                    } else if (c12 == 3) {
                        str58 = ParcelReader.readString(parcel, readInt30);
                    } else if (c12 != 4) {
                        ParcelReader.skipField(parcel, readInt30);
                    } else {
                        str57 = ParcelReader.readString(parcel, readInt30);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, r30);
                // The string from id 3 is passed before the one from id 4; the locals are numbered
                // out of order, so str58 holds id 3 and str57 holds id 4.
                return new Item(i39, str56, str58, str57);
        }
    }

    /**
     * Allocates an array of i elements of the class createFromParcel builds for the same selector,
     * so typed arrays line up with the decoded objects; every element starts out null.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new StringPair[i];
            case 1:
                return new LabeledString[i];
            case 2:
                return new IntQuad[i];
            case 3:
                return new NamedInt[i];
            case 4:
                return new Region[i];
            case 5:
                return new IntStringArray[i];
            case 6:
                return new ResultBundle[i];
            case 7:
                return new ScanOptions[i];
            case 8:
                return new LineBoxParcel[i];
            case 9:
                return new ConnectionRequest[i];
            case 10:
                return new EmptyParcel[i];
            case 11:
                return new StringParcelable[i];
            case 12:
                return new Block[i];
            case 13:
                return new DetectionResult[i];
            case 14:
                return new TextLines[i];
            case 15:
                return new TextBlockGeometry[i];
            case 16:
                return new TextLineGeometry[i];
            case 17:
                return new TextGroup[i];
            case 18:
                return new BarcodeResultParcel[i];
            case 19:
                return new Outline2[i];
            case 20:
                return new Size2[i];
            case 21:
                return new Document[i];
            case 22:
                return new IndexedStrings[i];
            case 23:
                return new Contact[i];
            case 24:
                return new Address[i];
            case 25:
                return new PhoneNumber[i];
            case 26:
                return new Email[i];
            case 27:
                return new Url[i];
            case 28:
                return new Wifi[i];
            default:
                // The default mirrors the default in createFromParcel, keeping the Item layout and
                // the Item array type together for any unlisted selector.
                return new Item[i];
        }
    }
}
