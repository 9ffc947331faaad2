package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public final class TypedParcelCreator3 implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int type;

    public TypedParcelCreator3(int n) {
        this.type = n;
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.type) {
            case 0: {
                return new KeyedValues[n];
            }
            case 1: {
                return new IntentResult[n];
            }
            case 2: {
                return new BarcodeReader[n];
            }
            case 3: {
                return new IntHolder[n];
            }
            case 4: {
                return new PendingAction[n];
            }
            case 5: {
                return new ParcelImpl[n];
            }
            case 6: {
                return new FloatValue[n];
            }
            case 7: {
                return new IntegerValue[n];
            }
            case 8: {
                return new MutableLongStateHolder[n];
            }
            case 9: {
                return new BoolIntPair[n];
            }
            case 10: {
                return new IndexedList[n];
            }
            case 11: {
                return new PendingIntentHolder[n];
            }
            case 12: {
                return new ActivityResultParcel[n];
            }
            case 13: {
                return new GoogleSignInAccount[n];
            }
            case 14: {
                return new ScopeRequest[n];
            }
            case 15: {
                return new CountFlag[n];
            }
            case 16: {
                return new StringListHolder[n];
            }
            case 17: {
                return new AccountWrapper[n];
            }
            case 18: {
                return new ParcelableRecord[n];
            }
            case 19: {
                return new LocationRequest[n];
            }
            case 20: {
                return new AccountInfo[n];
            }
            case 21: {
                return new BinderHolder[n];
            }
            case 22: {
                return new CounterState[n];
            }
            case 23: {
                return new Region2[n];
            }
            case 24: {
                return new ScanResult2[n];
            }
            case 25: {
                return new TextLineParcel[n];
            }
            case 26: {
                return new LabelGroup[n];
            }
            case 27: {
                return new DisplayOptions[n];
            }
            case 28: {
                return new FrameInfo[n];
            }
        }
        return new Scope[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                int first = 0;
                int second = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            first = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            second = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            intent = (Intent) ParcelReader.readParcelableField(parcel, header, Intent.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new ActivityResultParcel(first, second, intent);
            }
            case 0: {
                KeyedValues keyedValues = new KeyedValues();
                keyedValues.payload = null;
                keyedValues.extras = null;
                keyedValues.payload = (String) parcel.readValue(TypedParcelCreator3.class.getClassLoader());
                keyedValues.extras = (Map) parcel.readValue(TypedParcelCreator3.class.getClassLoader());
                return keyedValues;
            }
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                int value = 0;
                ConnectionInfo connectionInfo = null;
                BinderHolder binderHolder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            connectionInfo = (ConnectionInfo) ParcelReader.readParcelableField(parcel, header, ConnectionInfo.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            binderHolder = (BinderHolder) ParcelReader.readParcelableField(parcel, header, BinderHolder.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new ParcelableRecord(value, connectionInfo, binderHolder);
            }
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList<String> strings = null;
                String string = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            int size = ParcelReader.readSize(parcel, header);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                strings = null;
                                break;
                            }
                            strings = parcel.createStringArrayList();
                            parcel.setDataPosition(start + size);
                            break;
                        }
                        case '\u0002': {
                            string = ParcelReader.readString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new StringListHolder(string, strings);
            }
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                int value = 0;
                AccountInfo accountInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            accountInfo = (AccountInfo) ParcelReader.readParcelableField(parcel, header, AccountInfo.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new AccountWrapper(value, accountInfo);
            }
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                int count = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            count = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new CountFlag(count, flag);
            }
            case 28: {
                int end = ParcelReader.readHeader(parcel);
                float f3 = 0.0f;
                float f4 = 0.0f;
                String string = null;
                Rect rect = null;
                ArrayList points = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            string = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            rect = (Rect) ParcelReader.readParcelableField(parcel, header, Rect.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            points = ParcelReader.readTypedList(parcel, header, Point.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            f3 = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            f4 = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new FrameInfo(string, rect, points, f3, f4);
            }
            case 27: {
                int end = ParcelReader.readHeader(parcel);
                int value = 0;
                boolean bl = false;
                boolean bl2 = false;
                String string = null;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            string = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            string2 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            string3 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            bl = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            string4 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            bl2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new DisplayOptions(value, string, string2, string3, string4, bl, bl2);
            }
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                String string = null;
                ArrayList regions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            string = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            regions = ParcelReader.readTypedList(parcel, header, Region2.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new LabelGroup(string, regions);
            }
            case 25: {
                int end = ParcelReader.readHeader(parcel);
                float f5 = 0.0f;
                float f6 = 0.0f;
                Rect rect = null;
                String string = null;
                String string2 = null;
                ArrayList points = null;
                ArrayList results = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            string = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            rect = (Rect) ParcelReader.readParcelableField(parcel, header, Rect.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            points = ParcelReader.readTypedList(parcel, header, Point.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            string2 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            results = ParcelReader.readTypedList(parcel, header, ScanResult2.CREATOR);
                            break;
                        }
                        case '\u0006': {
                            f5 = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            f6 = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new TextLineParcel(f5, f6, rect, string, string2, points, results);
            }
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                float f7 = 0.0f;
                float f8 = 0.0f;
                Rect rect = null;
                String string = null;
                String string2 = null;
                ArrayList points = null;
                ArrayList frames = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            string = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            rect = (Rect) ParcelReader.readParcelableField(parcel, header, Rect.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            points = ParcelReader.readTypedList(parcel, header, Point.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            string2 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            f7 = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            f8 = ParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            frames = ParcelReader.readTypedList(parcel, header, FrameInfo.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new ScanResult2(f7, f8, rect, string, string2, points, frames);
            }
            case 23: {
                int end = ParcelReader.readHeader(parcel);
                String string = null;
                Rect rect = null;
                ArrayList points = null;
                String string2 = null;
                ArrayList configs = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            string = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            rect = (Rect) ParcelReader.readParcelableField(parcel, header, Rect.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            points = ParcelReader.readTypedList(parcel, header, Point.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            string2 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            configs = ParcelReader.readTypedList(parcel, header, TextLineParcel.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new Region2(string, rect, points, string2, configs);
            }
            case 7: {
                int n = parcel.readInt();
                return new IntegerValue(n);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                int value = 0;
                ArrayList requests = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            requests = ParcelReader.readTypedList(parcel, header, LocationRequest.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new IndexedList(value, requests);
            }
            case 6: {
                float f9 = parcel.readFloat();
                return new FloatValue(f9);
            }
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                int value = 0;
                boolean bl = false;
                boolean bl2 = false;
                IBinder binder = null;
                ConnectionInfo connectionInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            int size = ParcelReader.readSize(parcel, header);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                binder = null;
                                break;
                            }
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(start + size);
                            break;
                        }
                        case '\u0003': {
                            connectionInfo = (ConnectionInfo) ParcelReader.readParcelableField(parcel, header, ConnectionInfo.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            bl = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            bl2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new BinderHolder(value, binder, connectionInfo, bl, bl2);
            }
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                long l = 0L;
                int version = 0;
                String string = null;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                Uri uri = null;
                String string5 = null;
                String string6 = null;
                ArrayList scopes = null;
                String string7 = null;
                String string8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            string = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            string2 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            string3 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            string4 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            uri = (Uri) ParcelReader.readParcelableField(parcel, header, Uri.CREATOR);
                            break;
                        }
                        case '\u0007': {
                            string5 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\b': {
                            l = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case '\t': {
                            string6 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\n': {
                            scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        }
                        case '\u000b': {
                            string7 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\f': {
                            string8 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                GoogleSignInAccount googleSignInAccount = new GoogleSignInAccount(version, string, string2, string3, string4, uri, string5, l, string6, scopes, string7, string8);
                return googleSignInAccount;
            }
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList features = null;
                boolean bl = false;
                String string = null;
                String string2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            features = ParcelReader.readTypedList(parcel, header, Feature.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            bl = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            string = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            string2 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new ScopeRequest(features, bl, string, string2);
            }
            case 8: {
                long l2 = parcel.readLong();
                return new MutableLongStateHolder(l2);
            }
            case 2: {
                return new BarcodeReader(parcel);
            }
            case 3: {
                int n = parcel.readInt();
                return new IntHolder(n);
            }
            case 4: {
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Objects.requireNonNull(parcelable);
                IntentSender intentSender = (IntentSender) parcelable;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int n = parcel.readInt();
                int n2 = parcel.readInt();
                return new PendingAction(intentSender, intent, n, n2);
            }
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                int value = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new BoolIntPair(value, flag);
            }
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                int value = 0;
                Account account = null;
                int value2 = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    ParcelReader.skipField(parcel, header);
                                    continue;
                                }
                                googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelableField(parcel, header, GoogleSignInAccount.CREATOR);
                                continue;
                            }
                            value2 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        account = (Account) ParcelReader.readParcelableField(parcel, header, Account.CREATOR);
                        continue;
                    }
                    value = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.checkEnd(parcel, end);
                return new AccountInfo(value, account, value2, googleSignInAccount);
            }
            case 22: {
                int end = ParcelReader.readHeader(parcel);
                long l3 = 0L;
                int n8 = 0;
                int n9 = 0;
                int n10 = 0;
                int n11 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            n8 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            n9 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            n10 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            n11 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            l3 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                CounterState counterState = new CounterState(n8, n9, n10, n11, l3);
                return counterState;
            }
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                long l2 = 0L;
                long l3 = 0L;
                int n7 = -1;
                int n8 = 0;
                int n9 = 0;
                int n10 = 0;
                int n12 = 0;
                String string11 = null;
                String string12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            n8 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            n9 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            n10 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            l2 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            l3 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            string11 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            string12 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case '\b': {
                            n12 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\t': {
                            n7 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new LocationRequest(n8, n9, n10, l2, l3, string11, string12, n12, n7);
            }
            case 5: {
                return new ParcelImpl(parcel);
            }
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }
                    pendingIntent = (PendingIntent) ParcelReader.readParcelableField(parcel, header, PendingIntent.CREATOR);
                }
                ParcelReader.checkEnd(parcel, end);
                return new PendingIntentHolder(pendingIntent);
            }
            case 1: {
                int n = parcel.readInt();
                Intent intent = null;
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new IntentResult(intent, n);
            }
        }
        int end = ParcelReader.readHeader(parcel);
        int version = 0;
        String scopeUri = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001': {
                    version = ParcelReader.readInt(parcel, header);
                    break;
                }
                case '\u0002': {
                    scopeUri = ParcelReader.readString(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                }
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new Scope(version, scopeUri);
    }
}
