package app.actions;

import p9.p0_2;

public final class RichNode {
    public final String type;
    public final String text;
    public final String src;
    public final String data;
    public static final RichNodeCompanion Companion = new RichNodeCompanion();

    /**
     * Bit 1 (type) must be set; for a missing one p0_2.f is called and no node is built. Fields
     * whose bit is clear stay null. For example, seen1 = 5 sets type and src, while text and data
     * stay null.
     */
    public RichNode(int seen1, String type, String text, String src, String data) {
        // only the type is required
        if (1 != (seen1 & 1)) {
            p0_2.f(seen1, 1, RichNodeSerializer.instance.e());
            throw null;
        } else {
            this.type = type;
            if ((seen1 & 2) == 0) {
                this.text = null;
            } else {
                this.text = text;
            }

            if ((seen1 & 4) == 0) {
                this.src = null;
            } else {
                this.src = src;
            }

            if ((seen1 & 8) == 0) {
                this.data = null;
            } else {
                this.data = data;
            }
        }
    }

    // Bits 2, 4 and 8 of defaults leave text, src and data unset.
    public RichNode(String type, String text, String src, String data, int defaults) {
        String textValue = (defaults & 2) != 0 ? null : text;
        String srcValue = (defaults & 4) != 0 ? null : src;
        String dataValue = (defaults & 8) != 0 ? null : data;
        this.type = type;
        this.text = textValue;
        this.src = srcValue;
        this.data = dataValue;
    }

    @Override
    public String toString() {
        return "RichNode(type=" + this.type + ", text=" + this.text + ", src=" + this.src + ", data=" + this.data + ")";
    }

    @Override
    public int hashCode() {
        // A null optional field adds 0. type is dereferenced directly.
        int result = this.type.hashCode() * 31;
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = (result + (this.src == null ? 0 : this.src.hashCode())) * 31;
        return result + (this.data != null ? this.data.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RichNode)) {
            return false;
        } else {
            RichNode node = (RichNode) other;
            // All four fields are compared, the same ones hashCode uses.
            if (!g8.k_2.a(this.type, node.type)) {
                return false;
            } else if (!g8.k_2.a(this.text, node.text)) {
                return false;
            } else if (!g8.k_2.a(this.src, node.src)) {
                return false;
            } else if (!g8.k_2.a(this.data, node.data)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
