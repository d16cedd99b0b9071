/*
 * Parcelable snapshot of a back-stack entry. It stores the entry id, the destination id, the
 * entry's arguments and the state saved by its state controller. It can be written to a Parcel and
 * read back, and createEntry turns it into a new StackEntry.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedEntry implements Parcelable {
	public final String name;
	public final int version;
	public final Bundle savedState;
	public final Bundle arguments;

	public SavedEntry(StackEntry entry) {
		// getClass throws on a null entry.
		entry.getClass();
		name = entry.id;
		version = entry.destination.id;

		// savedState holds the entry's arguments, while arguments receives what the state
		// controller saves; createEntry passes both back in those same positions.
		savedState = entry.getArguments();

		arguments = new Bundle();
		entry.stateController.save(arguments);
	}

	public SavedEntry(Parcel inParcel) {
		//noinspection ConstantConditions
		name = inParcel.readString();
		// Fields are read in the same order writeToParcel writes them (string, int, then two
		// bundles), and the two orders must stay in step.
		version = inParcel.readInt();
		savedState = inParcel.readBundle(SavedEntry.class.getClassLoader());
		//noinspection ConstantConditions
		arguments = inParcel.readBundle(SavedEntry.class.getClassLoader());
	}

	public StackEntry createEntry(Context context,
								  Destination parent,
								  LifecycleState lifecycleState,
								  o93 viewModel) {
		context.getClass();
		lifecycleState.getClass();
		Bundle savedState = this.savedState;
		// Setting the class loader lets the bundle unmarshal the app's own Parcelable values.
		if (savedState != null) {
			savedState.setClassLoader(context.getClassLoader());
		}
		//noinspection ConstantConditions
		return new StackEntry(context, parent, savedState, lifecycleState, viewModel, name, arguments);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.getClass();
		dest.writeString(name);
		dest.writeInt(version);
		dest.writeBundle(savedState);
		dest.writeBundle(arguments);
	}

	/**
	 * Parcelable needs this static CREATOR to rebuild instances; here it is a ParcelCreator of
	 * kind 22.
	 */
	public static final Creator<SavedEntry> CREATOR =
			new ParcelCreator(22);
}
