/*
 * Acts as a Parcelable.Creator for many result types, with the kind field choosing which type
 * createFromParcel reads and which array newArray allocates. Most kinds read ParcelReader's header
 * layout: readHeader yields an end position, each field starts with a header int whose low 16 bits
 * are its id, unknown ids are skipped, and skipToEnd is called with the end afterwards. Other
 * kinds read fixed positional values or hand the parcel to the target's own constructor. The two
 * methods share one numbering, so a kind added to one needs a matching case in the other.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Shared instance for kind 0; other kinds need an instance built with their own number.
     */
    public static final ParcelCreator INSTANCE = new ParcelCreator(0);
    /**
     * Values 0 to 28 select a specific type in both methods; any other value reads and allocates
     * PendingIntentWrapper.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch(this.kind) {
            case 0: {
                ProfileResult result;
                // Remembered so the leading int can be put back when it is not the marker.
                int start = parcel.dataPosition();
                // Only a leading -204102970 means a header follows; any other int is unread again
                // and ProfileResult.EMPTY is returned without consuming input.
                if(parcel.readInt() == -204102970) {
                    // readHeader returns the position where this object's fields end; the loop
                    // reads field headers until dataPosition reaches it.
                    int end = ParcelReader.readHeader(parcel);
                    IntentData data = null;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // Casting to char keeps the low 16 bits as the field id; e.g. a header
                        // whose low 16 bits are 1 reads IntentData, while any other id is skipped
                        // using the same header.
                        if(((char)header) != 1) {
                            ParcelReader.skipUnknown(parcel, header);
                        }
                        else {
                            data = (IntentData)ParcelReader.readParcelable(parcel, header, IntentData.CREATOR);
                        }
                    }
                    ParcelReader.skipToEnd(parcel, end);
                    result = new ProfileResult(data);
                }
                else {
                    // No header marker: rewind the int just read
                    parcel.setDataPosition(start);
                    // A parcel without the marker yields the shared empty result.
                    result = ProfileResult.EMPTY;
                }
                return result;
            }
            case 1: {
                // Kinds 1, 2, 3, 17 and 22 leave all reading to the target's Parcel constructor.
                return new ContactInfo(parcel);
            }
            case 2: {
                return new DocumentPart(parcel);
            }
            case 3: {
                return new DocumentEntry(parcel);
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                // Field id 1 is a boolean that stays false when absent; kinds 6 and 7 read the
                // same shape into EnabledState and BooleanParcelable2.
                boolean flag = false;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if(((char)header) != 1) {
                        ParcelReader.skipUnknown(parcel, header);
                    }
                    else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new FlagState(flag);
            }
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                // Kind 5 knows no field ids, so every field is skipped and an EmptyState is
                // returned.
                while(parcel.dataPosition() < end) {
                    ParcelReader.skipUnknown(parcel, parcel.readInt());
                }
                ParcelReader.skipToEnd(parcel, end);
                return new EmptyState();
            }
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                boolean enabled = false;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if(((char)header) != 1) {
                        ParcelReader.skipUnknown(parcel, header);
                    }
                    else {
                        enabled = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new EnabledState(enabled);
            }
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                boolean visible = false;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if(((char)header) != 1) {
                        ParcelReader.skipUnknown(parcel, header);
                    }
                    else {
                        visible = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new BooleanParcelable2(visible);
            }
            // Field order in the parcel does not matter, and a repeated id overwrites the earlier
            // value; absent fields stay null.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                BundleState token = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            pendingIntent = (PendingIntent)ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        case 2: {
                            token = (BundleState)ParcelReader.readParcelable(parcel, header, BundleState.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new IntentRequest(pendingIntent, token);
            }
            // Ids 1 to 6 are string, bundle, bundle, string, string and ResultReceiver, passed to
            // the constructor in id order.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                Bundle firstBundle = null;
                Bundle secondBundle = null;
                String fourthText = null;
                String fifthText = null;
                ResultReceiver receiver = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            firstBundle = ParcelReader.readBundle(parcel, header);
                            break;
                        }
                        case 3: {
                            secondBundle = ParcelReader.readBundle(parcel, header);
                            break;
                        }
                        case 4: {
                            fourthText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 5: {
                            fifthText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 6: {
                            receiver = (ResultReceiver)ParcelReader.readParcelable(parcel, header, ResultReceiver.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new ResultRequest(firstText, firstBundle, secondBundle, fourthText, fifthText, receiver);
            }
            // Id 1 is the name and id 2 the bundle; either may stay null.
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                String name = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            name = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            bundle = ParcelReader.readBundle(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new BundleState(name, bundle);
            }
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                // The three type strings start as "" and stay non-null when ids 1, 5 or 6 are
                // absent, while the bundles and requestMatcher default to null.
                String type = "";
                String requestType = "";
                String protocolType = "";
                Bundle requestData = null;
                Bundle candidateQueryData = null;
                String requestMatcher = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            type = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            requestData = ParcelReader.readBundle(parcel, header);
                            break;
                        }
                        case 3: {
                            candidateQueryData = ParcelReader.readBundle(parcel, header);
                            break;
                        }
                        case 4: {
                            requestMatcher = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 5: {
                            requestType = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 6: {
                            protocolType = ParcelReader.readString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // Constructor arguments follow field ids 1 to 6 in order.
                return new CredentialArgs(type, requestData, candidateQueryData, requestMatcher, requestType, protocolType);
            }
            // Kinds 12, 14 and 19 each read one bundle at id 1 into different wrapper types.
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if(((char)header) != 1) {
                        ParcelReader.skipUnknown(parcel, header);
                    }
                    else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new ExtrasParcelable(bundle);
            }
            case 13: {
                // Null-checks the parcel, then reads one positional int with no header.
                parcel.getClass();
                return new CountHolder(parcel.readInt());
            }
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if(((char)header) != 1) {
                        ParcelReader.skipUnknown(parcel, header);
                    }
                    else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new BundleWrapper(bundle);
            }
            case 15: {
                // Positional string then int; the writer must use the same order.
                LabelItem item = new LabelItem();
                item.label = parcel.readString();
                item.priority = parcel.readInt();
                return item;
            }
            case 16: {
                // Query, notes and entries get defaults first and are then overwritten by the
                // positional reads; titles, tags, parts, total, query, notes, entries and labels
                // must match the writer's order exactly.
                SearchResult result = new SearchResult();
                result.query = null;
                result.notes = new ArrayList();
                result.entries = new ArrayList();
                result.titles = parcel.createStringArrayList();
                result.tags = parcel.createStringArrayList();
                result.parts = (DocumentPart[])parcel.createTypedArray(DocumentPart.CREATOR);
                result.total = parcel.readInt();
                result.query = parcel.readString();
                result.notes = parcel.createStringArrayList();
                result.entries = parcel.createTypedArrayList(DocumentEntry.CREATOR);
                result.labels = parcel.createTypedArrayList(LabelItem.CREATOR);
                return result;
            }
            case 17: {
                return new ListItem(parcel);
            }
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList credentialArgs = null;
                Bundle bundle = null;
                String text = null;
                ResultReceiver receiver = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            // Id 1 is a list whose elements are each read by
                            // CredentialArgs.CREATOR.
                            credentialArgs = ParcelReader.readParcelableList(parcel, header, CredentialArgs.CREATOR);
                            break;
                        }
                        case 2: {
                            bundle = ParcelReader.readBundle(parcel, header);
                            break;
                        }
                        case 3: {
                            text = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 4: {
                            receiver = (ResultReceiver)ParcelReader.readParcelable(parcel, header, ResultReceiver.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                // Results build the library's GetCredentialRequest from list, bundle, string and
                // receiver.
                return new GetCredentialRequest(credentialArgs, bundle, text, receiver);
            }
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if(((char)header) != 1) {
                        ParcelReader.skipUnknown(parcel, header);
                    }
                    else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new BundleContainer(bundle);
            }
            case 20: {
                parcel.getClass();
                // The IntentSender is required, so a null read throws NullPointerException at
                // getClass().
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                parcelable.getClass();
                // The Intent may be null; the two ints follow it, in order, with no headers.
                return new SenderIntentPair(((IntentSender)parcelable), ((Intent)parcel.readParcelable(Intent.class.getClassLoader())), parcel.readInt(), parcel.readInt());
            }
            case 21: {
                // Name, then a count, then that many key and value strings; any null string throws
                // NullPointerException.
                String name = parcel.readString();
                name.getClass();
                int entryCount = parcel.readInt();
                // A negative count makes LinkedHashMap throw IllegalArgumentException; pairs keep
                // parcel order and a repeated key keeps its last value, e.g. count 2 with pairs
                // a=1, a=2 gives {a=2}.
                Map map = new LinkedHashMap(entryCount);
                for(int index = 0; index < entryCount; ++index) {
                    String key = parcel.readString();
                    key.getClass();
                    String value = parcel.readString();
                    value.getClass();
                    map.put(key, value);
                }
                return new StringMap(name, map);
            }
            case 22: {
                parcel.getClass();
                return new SavedEntry(parcel);
            }
            case 23: {
                // The constructor reads its fields first, then one more int goes into index, so
                // the writer must place index after them.
                IndexedValue value = new IndexedValue(parcel);
                value.index = parcel.readInt();
                return value;
            }
            case 24: {
                // Delegates to androidx.versionedparcelable's ParcelImpl constructor.
                return new ParcelImpl(parcel);
            }
            case 25: {
                parcel.getClass();
                // Kinds 25 to 27 each read a single positional float, int or long after a null
                // check.
                return new FloatValue(parcel.readFloat());
            }
            case 26: {
                parcel.getClass();
                return new IntValue(parcel.readInt());
            }
            case 27: {
                parcel.getClass();
                return new LongValue(parcel.readLong());
            }
            // Kind 28 and the default read the same PendingIntent field at id 1 but return
            // different wrapper types.
            case 28: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if(((char)header) != 1) {
                        ParcelReader.skipUnknown(parcel, header);
                    }
                    else {
                        pendingIntent = (PendingIntent)ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new PendingIntentHolder(pendingIntent);
            }
            default: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if(((char)header) != 1) {
                        ParcelReader.skipUnknown(parcel, header);
                    }
                    else {
                        pendingIntent = (PendingIntent)ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new PendingIntentWrapper(pendingIntent);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the type that createFromParcel builds for the same kind; a negative
        // size throws NegativeArraySizeException.
        switch(this.kind) {
            case 0: {
                return new ProfileResult[size];
            }
            case 1: {
                return new ContactInfo[size];
            }
            case 2: {
                return new DocumentPart[size];
            }
            case 3: {
                return new DocumentEntry[size];
            }
            case 4: {
                return new FlagState[size];
            }
            case 5: {
                return new EmptyState[size];
            }
            case 6: {
                return new EnabledState[size];
            }
            case 7: {
                return new BooleanParcelable2[size];
            }
            case 8: {
                return new IntentRequest[size];
            }
            case 9: {
                return new ResultRequest[size];
            }
            case 10: {
                return new BundleState[size];
            }
            case 11: {
                return new CredentialArgs[size];
            }
            case 12: {
                return new ExtrasParcelable[size];
            }
            case 13: {
                return new CountHolder[size];
            }
            case 14: {
                return new BundleWrapper[size];
            }
            case 15: {
                return new LabelItem[size];
            }
            case 16: {
                return new SearchResult[size];
            }
            case 17: {
                return new ListItem[size];
            }
            case 18: {
                return new GetCredentialRequest[size];
            }
            case 19: {
                return new BundleContainer[size];
            }
            case 20: {
                return new SenderIntentPair[size];
            }
            case 21: {
                return new StringMap[size];
            }
            case 22: {
                return new SavedEntry[size];
            }
            case 23: {
                return new IndexedValue[size];
            }
            case 24: {
                // Kind 24 allocates the library's ParcelImpl array to match its reader.
                return new ParcelImpl[size];
            }
            case 25: {
                return new FloatValue[size];
            }
            case 26: {
                return new IntValue[size];
            }
            case 27: {
                return new LongValue[size];
            }
            case 28: {
                return new PendingIntentHolder[size];
            }
            default: {
                return new PendingIntentWrapper[size];
            }
        }
    }
}
