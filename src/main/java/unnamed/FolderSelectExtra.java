package unnamed;

import androidx.annotation.NonNull;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Holds a folder id with a mutable selected flag and version number; the one-argument constructor
 * leaves selected false and version 0 by Java defaults.
 */
public class FolderSelectExtra {
   /**
    * Static handler shared by all instances; whenever support returns true for a method's key,
    * that method forwards its receiver and arguments to it and skips its own body.
    */
   private static transient IpChange $ipChange;
   /**
    * Final, so the folder id is fixed after construction; null is not rejected.
    */
   public final String folderId;
   public boolean selected;
   public long version;

   public FolderSelectExtra(String folderId) {
      this.folderId = folderId;
   }

   public FolderSelectExtra(String folderId, boolean selected, long version) {
      this.folderId = folderId;
      this.selected = selected;
      this.version = version;
   }

   public String getFolderId() {
      IpChange ipChange = $ipChange;
      // The string key identifies this getter to the handler, whose returned Object is cast to
      // String.
      if (AndroidInstantRuntime.support(ipChange, "-48663600")) {
         return (String) ipChange.ipc$dispatch("-48663600", new Object[]{this});
      }
      return this.folderId;
   }

   public long getVersion() {
      IpChange ipChange = $ipChange;
      // The handler's result is unboxed through Long, so any other returned type makes the cast
      // throw.
      if (AndroidInstantRuntime.support(ipChange, "1365679341")) {
         return ((Long) ipChange.ipc$dispatch("1365679341", new Object[]{this})).longValue();
      }
      return this.version;
   }

   public boolean isSelected() {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "1144402138")) {
         return ((Boolean) ipChange.ipc$dispatch("1144402138", new Object[]{this})).booleanValue();
      }
      return this.selected;
   }

   public void setSelected(boolean selected) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "1763325058")) {
         // When forwarded, the field is left untouched because the return skips the assignment.
         ipChange.ipc$dispatch("1763325058", new Object[]{this, Boolean.valueOf(selected)});
         return;
      }
      this.selected = selected;
   }

   public void setVersion(long version) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "1909648479")) {
         ipChange.ipc$dispatch("1909648479", new Object[]{this, Long.valueOf(version)});
         return;
      }
      this.version = version;
   }

   @Override
   @NonNull
   public String toString() {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "-1420818415")) {
         return (String) ipChange.ipc$dispatch("-1420818415", new Object[]{this});
      }
      // Labels carry an m prefix the fields lack, e.g. id "a", selected true, version 3 gives
      // FolderSelectExtra{mFolderId='a', mSelected=true, mVersion=3}.
      return "FolderSelectExtra{mFolderId='" + this.folderId + "', mSelected=" + this.selected + ", mVersion=" + this.version + "}";
   }
}
