// Stand-in for okhttp's DiskLruCache (hasJournalErrors) under the renamed name store.FileStore.
package store;

public class FileStore {
    public boolean failed;
}
