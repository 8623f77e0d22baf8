// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name x.b_2.
package x;

public interface b_2 extends lazylist.ItemScope {}
