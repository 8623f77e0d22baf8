package app.data;

public final class DownloadingProgress implements DownloadState {
   public final float progress;

   public DownloadingProgress(float progress) {
      this.progress = progress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadingProgress)) {
         return false;
      } else {
         // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as unequal to -0.0.
         // This keeps equals consistent with Float.hashCode.
         return Float.compare(this.progress, ((DownloadingProgress)other).progress) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.progress);
   }

   @Override
   public final String toString() {
      return "Downloading(progress=" + this.progress + ')';
   }
}
