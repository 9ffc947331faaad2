/*
 * Reads one record from a Parcel and builds it as one of 30 classes, picked by the int given at
 * construction. Values 0 to 28 each have a branch, and any other value goes to a branch that
 * builds an IntLongStringRecord. Each branch gets an end position from SafeParcelReader.r, then
 * reads int headers and switches on their low 16 bits to a typed read until the parcel position
 * reaches that end. Several branches nest classes that other branches here also build, such as
 * SixIntsRecord inside FiveStringsTwoRecord. newArray switches on the same value, so one instance
 * allocates arrays of exactly the class its createFromParcel returns.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

// One creator for many parcelable types; the type value picks which one is read and built.
public final class TypedParcelCreator2 implements Parcelable.Creator {
    /**
     * Selector read by both createFromParcel and newArray. It is fixed at construction, so one
     * instance only handles one record class. Nothing checks its range: any value outside 0 to 28,
     * negative ones included, takes the default branch in both methods.
     */
    public final int type;

    /**
     * Stores the selector without checking it. For example, new TypedParcelCreator2(22) reads and
     * allocates GeoBoundsRecord, while new TypedParcelCreator2(99) or (-1) reads and allocates
     * IntLongStringRecord.
     */
    public TypedParcelCreator2(int i) {
        this.type = i;
    }

    /**
     * Every branch has the same shape. It gets an end position from r, sets its locals to
     * defaults, reads field headers until dataPosition reaches that end, passes the same end to i,
     * then builds the result from the locals. A field that never appears keeps its default. A
     * field number that appears twice keeps the later value, because each read overwrites the
     * local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Holds the end position for whichever branch runs. Each branch assigns it before its
        // loop, so no value carries over between calls.
        int r;
        // The branch depends only on the type field, never on the parcel contents. A parcel
        // written for another type is still read with this branch's field numbers.
        switch (type) {
            case 0:
                // The value r returns is used only as the loop bound and is passed to i after the
                // loop. Nothing else in this branch reads it.
                r = SafeParcelReader.r(parcel);
                // These are the values returned when a field is absent: 0 for the int and null for
                // each string.
                int x = 0;
                String y = null;
                String z = null;
                String w = null;
                // The loop stops once the position reaches or passes the end. A record with no
                // fields runs the body zero times and returns all defaults.
                while (parcel.dataPosition() < r) {
                    // The whole header int is kept in o and passed to each reader, but only its
                    // low bits choose the case below.
                    int o = parcel.readInt();
                    // Casting to char keeps the low 16 bits as an unsigned value, so the upper 16
                    // bits never affect the choice. A header whose low half is 3 reaches case 3
                    // whatever its high half holds.
                    switch ((char) o) {
                        case 2:
                            // Int fields are read through n and string fields through d. Each
                            // reader gets the same header int that chose the case.
                            x = SafeParcelReader.n(parcel, o);
                            break;
                        case 3:
                            y = SafeParcelReader.d(parcel, o);
                            break;
                        case 4:
                            z = SafeParcelReader.d(parcel, o);
                            break;
                        case 5:
                            w = SafeParcelReader.d(parcel, o);
                            break;
                        default:
                            // Any field number not listed, including 0 and 1 in this branch, is
                            // handed to q. None of the locals change, so unknown fields never
                            // alter the result.
                            SafeParcelReader.q(parcel, o);
                    }
                }
                // This is called with the same end position once the loop stops, and the record is
                // built only after it returns. The same pairing, r before the loop and i after it,
                // appears in every branch.
                SafeParcelReader.i(parcel, r);
                // Cases 0 to 7 build the result with a no-argument constructor and then assign its
                // fields. Every later branch passes values to a constructor instead, so there the
                // argument order must be checked against the field numbers.
                IntStringsRecord ret = new IntStringsRecord();
                ret.number = x;
                ret.first = y;
                ret.second = z;
                ret.third = w;
                return ret;
            case 1:
                // Reads two doubles through l at field numbers 2 and 3. Type 22 reads two doubles
                // at field numbers 1 and 2 into a different class, so the two layouts are not
                // interchangeable.
                r = SafeParcelReader.r(parcel);
                // Both coordinates stay 0.0 if their fields are absent.
                double x2 = 0;
                double y2 = 0;

                while (parcel.dataPosition() < r) {
                    int o = parcel.readInt();
                    switch ((char) o) {
                        case 2:
                            x2 = SafeParcelReader.l(parcel, o);
                            break;
                        case 3:
                            y2 = SafeParcelReader.l(parcel, o);
                            break;
                        default:
                            SafeParcelReader.q(parcel, o);
                    }
                }
                SafeParcelReader.i(parcel, r);
                DoublePairRecord pos = new DoublePairRecord();
                pos.first = x2;
                pos.second = y2;
                return pos;
            case 2:
                // Reads seven strings at field numbers 2 to 8, in order first to seventh. Field 1
                // is not read here and goes to q like any other unknown number.
                r = SafeParcelReader.r(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;

                while (parcel.dataPosition() < r) {
                    int o = parcel.readInt();
                    switch ((char) o) {
                        case 2:
                            first = SafeParcelReader.d(parcel, o);
                            break;
                        case 3:
                            second = SafeParcelReader.d(parcel, o);
                            break;
                        case 4:
                            third = SafeParcelReader.d(parcel, o);
                            break;
                        case 5:
                            fourth = SafeParcelReader.d(parcel, o);
                            break;
                        case 6:
                            fifth = SafeParcelReader.d(parcel, o);
                            break;
                        case 7:
                            sixth = SafeParcelReader.d(parcel, o);
                            break;
                        case 8:
                            seventh = SafeParcelReader.d(parcel, o);
                            break;
                        default:
                            SafeParcelReader.q(parcel, o);
                    }
                }
                SafeParcelReader.i(parcel, r);
                SevenStringRecord sevenStrings = new SevenStringRecord();
                sevenStrings.first = first;
                sevenStrings.second = second;
                sevenStrings.third = third;
                sevenStrings.fourth = fourth;
                sevenStrings.fifth = fifth;
                sevenStrings.sixth = sixth;
                sevenStrings.seventh = seventh;
                return sevenStrings;
            case 3:
                // Reads an int at field 2 and a string at field 3. This is the layout of type 0
                // without its fields 4 and 5.
                r = SafeParcelReader.r(parcel);
                int id = 0;
                String str = null;
                while (parcel.dataPosition() < r) {
                    int o = parcel.readInt();
                    switch ((char) o) {
                        case 2:
                            id = SafeParcelReader.n(parcel, o);
                            break;
                        case 3:
                            str = SafeParcelReader.d(parcel, o);
                            break;
                        default:
                            SafeParcelReader.q(parcel, o);
                    }
                }
                SafeParcelReader.i(parcel, r);
                IntStringRecord isr = new IntStringRecord();
                isr.number = id;
                isr.text = str;
                return isr;
            case 4:
                // Types 4 and 5 share the same layout, two strings at fields 2 and 3. They differ
                // only in the class they build, StringPairRecord here and TwoStringRecord below,
                // and the type value alone decides which.
                r = SafeParcelReader.r(parcel);
                String a2 = null;
                String b2 = null;
                while (parcel.dataPosition() < r) {
                    int o = parcel.readInt();
                    switch ((char) o) {
                        case 2:
                            a2 = SafeParcelReader.d(parcel, o);
                            break;
                        case 3:
                            b2 = SafeParcelReader.d(parcel, o);
                            break;
                        default:
                            SafeParcelReader.q(parcel, o);
                    }
                }
                SafeParcelReader.i(parcel, r);
                StringPairRecord spr = new StringPairRecord();
                spr.first = a2;
                spr.second = b2;
                return spr;
            case 5:
                // Same field layout as type 4, but the result is a TwoStringRecord.
                r = SafeParcelReader.r(parcel);
                String a3 = null;
                String b3 = null;
                while (parcel.dataPosition() < r) {
                    int o = parcel.readInt();
                    switch ((char) o) {
                        case 2:
                            a3 = SafeParcelReader.d(parcel, o);
                            break;
                        case 3:
                            b3 = SafeParcelReader.d(parcel, o);
                            break;
                        default:
                            SafeParcelReader.q(parcel, o);
                    }
                }
                SafeParcelReader.i(parcel, r);
                TwoStringRecord tsr = new TwoStringRecord();
                tsr.first = a3;
                tsr.second = b3;
                return tsr;
            case 6:
                // Reads two strings at fields 2 and 3 and an int at field 4. They fill label,
                // description and count in that order.
                r = SafeParcelReader.r(parcel);
                String a4 = null;
                String b4 = null;
                int c4 = 0;
                while (parcel.dataPosition() < r) {
                    int o = parcel.readInt();
                    switch ((char) o) {
                        case 2:
                            a4 = SafeParcelReader.d(parcel, o);
                            break;
                        case 3:
                            b4 = SafeParcelReader.d(parcel, o);
                            break;
                        case 4:
                            c4 = SafeParcelReader.n(parcel, o);
                            break;
                        default:
                            SafeParcelReader.q(parcel, o);
                    }
                }
                SafeParcelReader.i(parcel, r);
                Calendar sir = new Calendar();
                sir.label = a4;
                sir.description = b4;
                sir.count = c4;
                return sir;
            case 7:
                // From here on the header is kept in a variable named b instead of o; only the
                // name changes. Booleans are read through k, so field 3 fills flag and field 2
                // fills the number.
                r = SafeParcelReader.r(parcel);
                int a5 = 0;
                boolean b5 = false;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 2:
                            a5 = SafeParcelReader.n(parcel, b);
                            break;
                        case 3:
                            b5 = SafeParcelReader.k(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                IntBoolRecord ib = new IntBoolRecord();
                ib.number = a5;
                ib.flag = b5;
                return ib;
            case 8:
                // This branch and every later one except type 10 number their fields from 1. The
                // five fields go to the FlagsRecord constructor in field order: int, boolean,
                // boolean, int, int.
                r = SafeParcelReader.r(parcel);
                int a6 = 0;
                boolean b6 = false;
                boolean c6 = false;
                int d6 = 0;
                int e6 = 0;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            a6 = SafeParcelReader.n(parcel, b);
                            break;
                        case 2:
                            b6 = SafeParcelReader.k(parcel, b);
                            break;
                        case 3:
                            c6 = SafeParcelReader.k(parcel, b);
                            break;
                        case 4:
                            d6 = SafeParcelReader.n(parcel, b);
                            break;
                        case 5:
                            e6 = SafeParcelReader.n(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new FlagsRecord(a6, b6, c6, d6, e6);
            case 9:
                // Reads an int at field 1 and a String array at field 2 through e. If field 2 is
                // absent, the holder receives null rather than an empty array.
                r = SafeParcelReader.r(parcel);
                int a7 = 0;
                String[] b7 = null;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            a7 = SafeParcelReader.n(parcel, b);
                            break;
                        case 2:
                            b7 = SafeParcelReader.e(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new ParcelableStringArrayHolder(a7, b7);
            case 10:
                // Field numbers and constructor positions differ here: the int at field 6 is
                // passed fourth and the long at field 5 is passed last. A parcel with fields 2 to
                // 6 holding 10, 20, 30, 40L and 50 produces IntsLongRecord(10, 20, 30, 50, 40L).
                r = SafeParcelReader.r(parcel);
                int a9 = 0;
                int b9 = 0;
                int c9 = 0;
                int d9 = 0;
                long e9 = 0;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 2:
                            a9 = SafeParcelReader.n(parcel, b);
                            break;
                        case 3:
                            b9 = SafeParcelReader.n(parcel, b);
                            break;
                        case 4:
                            c9 = SafeParcelReader.n(parcel, b);
                            break;
                        case 5:
                            // This is the only long in the branch, read through o. It stays 0 if
                            // field 5 is absent.
                            e9 = SafeParcelReader.o(parcel, b);
                            break;
                        case 6:
                            d9 = SafeParcelReader.n(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new IntsLongRecord(a9, b9, c9, d9, e9);
            case 11:
                // Reads fifteen fields of mixed kinds: ints at 1 and 6, strings at 2 and 3, a byte
                // array at 4, a Point array at 5, and one nested record at each of fields 7 to 15.
                r = SafeParcelReader.r(parcel);
                int a10 = 0;
                String b10 = null;
                String c10 = null;
                byte[] d10 = null;
                Point[] e10 = null;
                int f10 = 0;
                IntThreeStringRecord g10 = null;
                IdLabelParcelable h10 = null;
                StringPairRecordC i10 = null;
                LabeledString j10 = null;
                StringPair k10 = null;
                GeoBoundsRecord l10 = null;
                FiveStringsTwoRecord m10 = null;
                MultiArrayRecord n10 = null;
                FourteenStringRecord o10 = null;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            a10 = SafeParcelReader.n(parcel, b);
                            break;
                        case 2:
                            b10 = SafeParcelReader.d(parcel, b);
                            break;
                        case 3:
                            c10 = SafeParcelReader.d(parcel, b);
                            break;
                        case 4:
                            // The byte array is read through a and stays null when field 4 is
                            // absent.
                            d10 = SafeParcelReader.a(parcel, b);
                            break;
                        case 5:
                            // Arrays of parcelables are read through f with the element class's
                            // CREATOR, and the result is cast to the array type. Type 19 reads its
                            // arrays the same way.
                            e10 = (Point[]) SafeParcelReader.f(parcel, b, Point.CREATOR);
                            break;
                        case 6:
                            f10 = SafeParcelReader.n(parcel, b);
                            break;
                        case 7:
                            // Single nested records are read through b with the nested class's
                            // CREATOR. CompositeRecord receives null for any of fields 7 to 15
                            // that the parcel omits.
                            g10 = (IntThreeStringRecord) SafeParcelReader.b(parcel, b, IntThreeStringRecord.CREATOR);
                            break;
                        case 8:
                            h10 = (IdLabelParcelable) SafeParcelReader.b(parcel, b, IdLabelParcelable.CREATOR);
                            break;
                        case 9:
                            i10 = (StringPairRecordC) SafeParcelReader.b(parcel, b, StringPairRecordC.CREATOR);
                            break;
                        case 10:
                            j10 = (LabeledString) SafeParcelReader.b(parcel, b, LabeledString.CREATOR);
                            break;
                        case 11:
                            k10 = (StringPair) SafeParcelReader.b(parcel, b, StringPair.CREATOR);
                            break;
                        case 12:
                            // GeoBoundsRecord, FiveStringsTwoRecord, MultiArrayRecord and
                            // FourteenStringRecord nested here are the classes that types 22, 18,
                            // 19 and 20 of this creator build.
                            l10 = (GeoBoundsRecord) SafeParcelReader.b(parcel, b, GeoBoundsRecord.CREATOR);
                            break;
                        case 13:
                            m10 = (FiveStringsTwoRecord) SafeParcelReader.b(parcel, b, FiveStringsTwoRecord.CREATOR);
                            break;
                        case 14:
                            n10 = (MultiArrayRecord) SafeParcelReader.b(parcel, b, MultiArrayRecord.CREATOR);
                            break;
                        case 15:
                            o10 = (FourteenStringRecord) SafeParcelReader.b(parcel, b, FourteenStringRecord.CREATOR);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                // Arguments run in field-number order, 1 to 15. A new field has to be added both
                // to the switch above and at the matching constructor position.
                return new CompositeRecord(
                        a10, b10, c10, d10, e10, f10,
                        g10, h10, i10, j10, k10, l10, m10, n10, o10);
            case 12:
                // Builds the library Status from an int at field 1, a string at field 2, and a
                // PendingIntent at field 3 read with the platform's PendingIntent.CREATOR. Field 4
                // is a PendingIntentRecord, the class that type 13 of this creator builds.
                r = SafeParcelReader.r(parcel);
                int a13 = 0;
                String b13 = null;
                PendingIntent c13 = null;
                PendingIntentRecord d13 = null;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            a13 = SafeParcelReader.n(parcel, b);
                            break;
                        case 2:
                            b13 = SafeParcelReader.d(parcel, b);
                            break;
                        case 3:
                            c13 = (PendingIntent) SafeParcelReader.b(parcel, b, PendingIntent.CREATOR);
                            break;
                        case 4:
                            d13 = (PendingIntentRecord) SafeParcelReader.b(parcel, b, PendingIntentRecord.CREATOR);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new Status(a13, b13, c13, d13);
            case 13:
                // Field 1 goes into c15 and field 2 into b15, and the constructor takes c15 first.
                // The result therefore still gets its values in field order: field 1, field 2,
                // field 3, field 4.
                r = SafeParcelReader.r(parcel);
                int b15 = 0;
                int c15 = 0;
                PendingIntent d15 = null;
                String e15 = null;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            c15 = SafeParcelReader.n(parcel, b);
                            break;
                        case 2:
                            b15 = SafeParcelReader.n(parcel, b);
                            break;
                        case 3:
                            d15 = (PendingIntent) SafeParcelReader.b(parcel, b, PendingIntent.CREATOR);
                            break;
                        case 4:
                            e15 = SafeParcelReader.d(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new PendingIntentRecord(c15, b15, d15, e15);
            case 14:
                // Reads an int at field 1 and a boolean at field 2 and passes them to the
                // constructor in that order.
                r = SafeParcelReader.r(parcel);
                int c16 = 0;
                boolean d16 = false;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            c16 = SafeParcelReader.n(parcel, b);
                            break;
                        case 2:
                            d16 = SafeParcelReader.k(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new IntFlagRecord(c16, d16);
            case 15:
                // Reads two nested records whose classes are built by types 24 and 25 of this
                // creator, then booleans at fields 3 and 4. Only field 4 reaches the result, as
                // the third constructor argument.
                r = SafeParcelReader.r(parcel);
                FloatArrayRecord a17 = null;
                FloatArrayOnlyRecord b17 = null;
                boolean c17 = false;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            a17 = (FloatArrayRecord) SafeParcelReader.b(parcel, b, FloatArrayRecord.CREATOR);
                            break;
                        case 2:
                            b17 = (FloatArrayOnlyRecord) SafeParcelReader.b(parcel, b, FloatArrayOnlyRecord.CREATOR);
                            break;
                        case 3:
                            // read to advance past the field; the value is not used
                            SafeParcelReader.k(parcel, b);
                            break;
                        case 4:
                            c17 = SafeParcelReader.k(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new CompoundRecord(a17, b17, c17);
            case 16:
                // The only field is a nested FlaggedBytesRecord at field 1, the class type 23
                // builds. WrapperRecord receives null when that field is missing.
                r = SafeParcelReader.r(parcel);
                FlaggedBytesRecord a18 = null;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            a18 = (FlaggedBytesRecord)
                                    SafeParcelReader.b(parcel, b, FlaggedBytesRecord.CREATOR);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new WrapperRecord(a18);
            case 17:
                // Reads six ints at fields 1 to 6, a boolean at field 7 and a string at field 8,
                // and passes them to the constructor in field order.
                r = SafeParcelReader.r(parcel);
                int a19 = 0;
                int b19 = 0;
                int c19 = 0;
                int d19 = 0;
                int e19 = 0;
                int f19 = 0;
                boolean g19 = false;
                String h19 = null;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            a19 = SafeParcelReader.n(parcel, b);
                            break;
                        case 2:
                            b19 = SafeParcelReader.n(parcel, b);
                            break;
                        case 3:
                            c19 = SafeParcelReader.n(parcel, b);
                            break;
                        case 4:
                            d19 = SafeParcelReader.n(parcel, b);
                            break;
                        case 5:
                            e19 = SafeParcelReader.n(parcel, b);
                            break;
                        case 6:
                            f19 = SafeParcelReader.n(parcel, b);
                            break;
                        case 7:
                            g19 = SafeParcelReader.k(parcel, b);
                            break;
                        case 8:
                            h19 = SafeParcelReader.d(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new SixIntsRecord(a19, b19, c19, d19, e19, f19, g19, h19);
            case 18:
                // Reads five strings at fields 1 to 5 and two SixIntsRecord values at fields 6 and
                // 7. Both nested reads use the same CREATOR, so only the field number tells them
                // apart, and swapping the two cases would swap their places in the result.
                r = SafeParcelReader.r(parcel);
                String a20 = null;
                String b20 = null;
                String c20 = null;
                String d20 = null;
                String e20 = null;
                SixIntsRecord f20 = null;
                SixIntsRecord g20 = null;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            a20 = SafeParcelReader.d(parcel, b);
                            break;
                        case 2:
                            b20 = SafeParcelReader.d(parcel, b);
                            break;
                        case 3:
                            c20 = SafeParcelReader.d(parcel, b);
                            break;
                        case 4:
                            d20 = SafeParcelReader.d(parcel, b);
                            break;
                        case 5:
                            e20 = SafeParcelReader.d(parcel, b);
                            break;
                        case 6:
                            f20 = (SixIntsRecord)
                                    SafeParcelReader.b(parcel, b, SixIntsRecord.CREATOR);
                            break;
                        case 7:
                            g20 = (SixIntsRecord)
                                    SafeParcelReader.b(parcel, b, SixIntsRecord.CREATOR);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new FiveStringsTwoRecord(a20, b20, c20, d20, e20, f20, g20);
            case 19:
                // Reads a SevenStringRecordB at field 1 (the class type 26 builds), strings at
                // fields 2 and 3, and arrays of IdLabelParcelable and IntThreeStringRecord through
                // f. It also reads a String array through e at field 6 and an array of
                // ParcelableStringArrayHolder, the class type 9 builds.
                r = SafeParcelReader.r(parcel);
                SevenStringRecordB a31 = null;
                String b31 = null;
                String c31 = null;
                IdLabelParcelable[] d31 = null;
                IntThreeStringRecord[] e31 = null;
                String[] f31 = null;
                ParcelableStringArrayHolder[] g31 = null;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            a31 = (SevenStringRecordB)
                                    SafeParcelReader.b(parcel, b, SevenStringRecordB.CREATOR);
                            break;
                        case 2:
                            b31 = SafeParcelReader.d(parcel, b);
                            break;
                        case 3:
                            c31 = SafeParcelReader.d(parcel, b);
                            break;
                        case 4:
                            d31 = (IdLabelParcelable[])
                                    SafeParcelReader.f(parcel, b, IdLabelParcelable.CREATOR);
                            break;
                        case 5:
                            e31 = (IntThreeStringRecord[])
                                    SafeParcelReader.f(parcel, b, IntThreeStringRecord.CREATOR);
                            break;
                        case 6:
                            f31 = SafeParcelReader.e(parcel, b);
                            break;
                        case 7:
                            g31 = (ParcelableStringArrayHolder[])
                                    SafeParcelReader.f(parcel, b, ParcelableStringArrayHolder.CREATOR);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new MultiArrayRecord(a31, b31, c31, d31, e31, f31, g31);
            case 20:
                // Reads fourteen strings at fields 1 to 14 and passes them to the constructor in
                // field order. A missing field leaves that argument null.
                r = SafeParcelReader.r(parcel);
                String a30 = null;
                String b30 = null;
                String c30 = null;
                String d30 = null;
                String e30 = null;
                String f30 = null;
                String g30 = null;
                String h30 = null;
                String i30 = null;
                String j30 = null;
                String k30 = null;
                String l30 = null;
                String m30 = null;
                String n30 = null;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            a30 = SafeParcelReader.d(parcel, b);
                            break;
                        case 2:
                            b30 = SafeParcelReader.d(parcel, b);
                            break;
                        case 3:
                            c30 = SafeParcelReader.d(parcel, b);
                            break;
                        case 4:
                            d30 = SafeParcelReader.d(parcel, b);
                            break;
                        case 5:
                            e30 = SafeParcelReader.d(parcel, b);
                            break;
                        case 6:
                            f30 = SafeParcelReader.d(parcel, b);
                            break;
                        case 7:
                            g30 = SafeParcelReader.d(parcel, b);
                            break;
                        case 8:
                            h30 = SafeParcelReader.d(parcel, b);
                            break;
                        case 9:
                            i30 = SafeParcelReader.d(parcel, b);
                            break;
                        case 10:
                            j30 = SafeParcelReader.d(parcel, b);
                            break;
                        case 11:
                            k30 = SafeParcelReader.d(parcel, b);
                            break;
                        case 12:
                            l30 = SafeParcelReader.d(parcel, b);
                            break;
                        case 13:
                            m30 = SafeParcelReader.d(parcel, b);
                            break;
                        case 14:
                            n30 = SafeParcelReader.d(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new FourteenStringRecord(a30, b30, c30, d30, e30,
                        f30, g30, h30, i30, j30, k30, l30, m30, n30);
            case 21:
                // Reads an int at field 1 and strings at fields 2 to 4. This class is also nested
                // singly in type 11 and as an array in type 19.
                r = SafeParcelReader.r(parcel);
                int a33 = 0;
                String b33 = null;
                String c33 = null;
                String d33 = null;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            a33 = SafeParcelReader.n(parcel, b);
                            break;
                        case 2:
                            b33 = SafeParcelReader.d(parcel, b);
                            break;
                        case 3:
                            c33 = SafeParcelReader.d(parcel, b);
                            break;
                        case 4:
                            d33 = SafeParcelReader.d(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new IntThreeStringRecord(a33, b33, c33, d33);
            case 22:
                // Reads two doubles through l at fields 1 and 2. Type 1 reads two doubles at
                // fields 2 and 3 into a different class.
                r = SafeParcelReader.r(parcel);
                double a32 = 0;
                double b32 = 0;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            a32 = SafeParcelReader.l(parcel, b);
                            break;
                        case 2:
                            b32 = SafeParcelReader.l(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new GeoBoundsRecord(a32, b32);
            case 23:
                // The local names do not follow field order, but the constructor does: boolean at
                // 1, byte array at 2, boolean at 3, float at 4, boolean at 5. A parcel with only
                // fields 2 and 4 produces FlaggedBytesRecord(false, bytes, false, f, false).
                r = SafeParcelReader.r(parcel);
                boolean a34 = false;
                boolean b34 = false;
                boolean d34 = false;
                byte[] e34 = null;
                float f34 = 0;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            a34 = SafeParcelReader.k(parcel, b);
                            break;
                        case 2:
                            e34 = SafeParcelReader.a(parcel, b);
                            break;
                        case 3:
                            b34 = SafeParcelReader.k(parcel, b);
                            break;
                        case 4:
                            // This is the only single float read in the creator, through m, and it
                            // stays 0.0f if field 4 is absent.
                            f34 = SafeParcelReader.m(parcel, b);
                            break;
                        case 5:
                            d34 = SafeParcelReader.k(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new FlaggedBytesRecord(a34, e34, b34, f34, d34);
            case 24:
                // Reads the float array at field 1 without an array helper from SafeParcelReader.
                // p gives a byte count, the platform's createFloatArray reads the array, and the
                // position is then set explicitly. An int at field 2 and a boolean at field 3
                // complete the record.
                r = SafeParcelReader.r(parcel);
                // These are declared outside the labeled loop, so they keep values read before a
                // restart; only the float array is declared inside it.
                int b35 = 0;
                boolean c35 = false;
                // The outer loop repeats only through continue loop. Otherwise the first pass ends
                // in the return below.
                loop:
                while (true) {
                    // an empty float array field resets the array to null
                    float[] a35 = null;
                    while (parcel.dataPosition() < r) {
                        int b = parcel.readInt();
                        switch ((char) b) {
                            case 1:
                                // The value p returns is treated as a byte count measured from the
                                // position just after it. That position is saved in j before
                                // anything else reads the parcel.
                                int i = SafeParcelReader.p(parcel, b);
                                int j = parcel.dataPosition();
                                // A zero count skips both createFloatArray and setDataPosition and
                                // jumps to the outer loop. Its inner loop then reads the next
                                // header from the unchanged position.
                                if (i == 0) {
                                    continue loop;
                                } else {
                                    a35 = parcel.createFloatArray();
                                    // The position is set from the count rather than left where
                                    // createFloatArray stopped, so the next header is read at j +
                                    // i. With j = 200 and i = 28, the next readInt happens at 228.
                                    parcel.setDataPosition(j + i);
                                    // This break leaves only the switch, so the inner while goes
                                    // on with the next field.
                                    break;
                                }
                            case 2:
                                b35 = SafeParcelReader.n(parcel, b);
                                break;
                            case 3:
                                c35 = SafeParcelReader.k(parcel, b);
                                break;
                            default:
                                SafeParcelReader.q(parcel, b);
                        }
                    }
                    SafeParcelReader.i(parcel, r);
                    // This returns from inside the outer loop, so control never falls through into
                    // case 25.
                    return new FloatArrayRecord(a35, b35, c35);
                }
            case 25:
                // Uses the same float array handling as type 24, but field 1 is the only field
                // read; every other number goes to q.
                r = SafeParcelReader.r(parcel);
                loop:
                while (true) {
                    // an empty float array field resets the array to null
                    float[] a37 = null;
                    while (parcel.dataPosition() < r) {
                        int b = parcel.readInt();
                        switch ((char) b) {
                            case 1:
                                int i = SafeParcelReader.p(parcel, b);
                                int j = parcel.dataPosition();
                                if (i == 0) {
                                    continue loop;
                                } else {
                                    a37 = parcel.createFloatArray();
                                    parcel.setDataPosition(j + i);
                                    break;
                                }
                            default:
                                SafeParcelReader.q(parcel, b);
                        }
                    }
                    SafeParcelReader.i(parcel, r);
                    return new FloatArrayOnlyRecord(a37);
                }
            case 26:
                // Reads seven strings at fields 1 to 7. This is the layout of type 2 moved down by
                // one field number, but it is built into SevenStringRecordB through its
                // constructor.
                r = SafeParcelReader.r(parcel);
                String a36 = null;
                String b36 = null;
                String c36 = null;
                String d36 = null;
                String e36 = null;
                String f36 = null;
                String g36 = null;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            a36 = SafeParcelReader.d(parcel, b);
                            break;
                        case 2:
                            b36 = SafeParcelReader.d(parcel, b);
                            break;
                        case 3:
                            c36 = SafeParcelReader.d(parcel, b);
                            break;
                        case 4:
                            d36 = SafeParcelReader.d(parcel, b);
                            break;
                        case 5:
                            e36 = SafeParcelReader.d(parcel, b);
                            break;
                        case 6:
                            f36 = SafeParcelReader.d(parcel, b);
                            break;
                        case 7:
                            g36 = SafeParcelReader.d(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new SevenStringRecordB(a36, b36, c36, d36, e36, f36, g36);
            case 27:
                // Reads an int at field 1 and a string at field 2, the same layout type 3 uses at
                // fields 2 and 3.
                r = SafeParcelReader.r(parcel);
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            number = SafeParcelReader.n(parcel, b);
                            break;
                        case 2:
                            text = SafeParcelReader.d(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new IdLabelParcelable(number, text);
            case 28:
                // Reads two strings at fields 1 and 2, whereas types 4 and 5 read their two
                // strings at fields 2 and 3.
                r = SafeParcelReader.r(parcel);
                String text1 = null, text2 = null;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            text1 = SafeParcelReader.d(parcel, b);
                            break;
                        case 2:
                            text2 = SafeParcelReader.d(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                return new StringPairRecordC(text1, text2);
            default:
                // Reached for any type outside 0 to 28. Reads a string at field 1, an int at field
                // 2, and a long at field 3 through o.
                r = SafeParcelReader.r(parcel);
                String b38 = null;
                // Starts at -1 instead of 0, so a record without field 3 carries -1 as its long.
                long c38 = -1;
                int a38 = 0;
                while (parcel.dataPosition() < r) {
                    int b = parcel.readInt();
                    switch ((char) b) {
                        case 1:
                            b38 = SafeParcelReader.d(parcel, b);
                            break;
                        case 2:
                            a38 = SafeParcelReader.n(parcel, b);
                            break;
                        case 3:
                            c38 = SafeParcelReader.o(parcel, b);
                            break;
                        default:
                            SafeParcelReader.q(parcel, b);
                    }
                }
                SafeParcelReader.i(parcel, r);
                // Constructor order differs from field order: the int from field 2 comes first,
                // then the long from field 3, then the string from field 1.
                return new IntLongStringRecord(a38, c38, b38);
        }
    }

    /**
     * Creates an array of size i whose element class is, for each type value, the class
     * createFromParcel returns for that value. A negative i makes the array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new IntStringsRecord[i];
            case 1:
                return new DoublePairRecord[i];
            case 2:
                return new SevenStringRecord[i];
            case 3:
                return new IntStringRecord[i];
            case 4:
                return new StringPairRecord[i];
            case 5:
                return new TwoStringRecord[i];
            case 6:
                return new Calendar[i];
            case 7:
                return new IntBoolRecord[i];
            case 8:
                return new FlagsRecord[i];
            case 9:
                return new ParcelableStringArrayHolder[i];
            case 10:
                return new IntsLongRecord[i];
            case 11:
                return new CompositeRecord[i];
            case 12:
                return new Status[i];
            case 13:
                return new PendingIntentRecord[i];
            case 14:
                return new IntFlagRecord[i];
            case 15:
                return new CompoundRecord[i];
            case 16:
                return new WrapperRecord[i];
            case 17:
                return new SixIntsRecord[i];
            case 18:
                return new FiveStringsTwoRecord[i];
            case 19:
                return new MultiArrayRecord[i];
            case 20:
                return new FourteenStringRecord[i];
            case 21:
                return new IntThreeStringRecord[i];
            case 22:
                return new GeoBoundsRecord[i];
            case 23:
                return new FlaggedBytesRecord[i];
            case 24:
                return new FloatArrayRecord[i];
            case 25:
                return new FloatArrayOnlyRecord[i];
            case 26:
                return new SevenStringRecordB[i];
            case 27:
                return new IdLabelParcelable[i];
            case 28:
                return new StringPairRecordC[i];
            // Any unlisted type value lands here, matching the default branch of createFromParcel.
            default:
                return new IntLongStringRecord[i];
        }
    }
}
