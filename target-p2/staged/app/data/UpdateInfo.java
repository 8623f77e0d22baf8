package app.data;

import unnamed.InternalUtils;
import app.list.LazyItems;

/**
 * Update check result compared by value. The no-argument constructor gives version code 1 with
 * empty name, changelog and URL.
 */
public final class UpdateInfo {
    public static final UpdateInfoCompanion Companion = new UpdateInfoCompanion();
    public final int latestVersionCode;
    public final String latestVersionName;
    public final boolean isForce;
    public final String changelog;
    public final String downloadUrl;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) object;
        if (!(this.latestVersionCode == updateInfo.latestVersionCode)) {
            return false;
        }
        if (!g8.k_2.a(this.latestVersionName, updateInfo.latestVersionName)) {
            return false;
        }
        if (!(this.isForce == updateInfo.isForce)) {
            return false;
        }
        if (!g8.k_2.a(this.changelog, updateInfo.changelog)) {
            return false;
        }
        return g8.k_2.a(this.downloadUrl, updateInfo.downloadUrl);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in equals order from latestVersionCode times 31, so equal objects hash
        // alike.
        return this.downloadUrl.hashCode() + LazyItems.mixString(InternalUtils.mixBoolean(LazyItems.mixString(Integer.hashCode(this.latestVersionCode) * 31, 31, this.latestVersionName), 31, this.isForce), 31, this.changelog);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateInfo(latestVersionCode=");
        sb.append(this.latestVersionCode);
        sb.append(", latestVersionName=");
        sb.append(this.latestVersionName);
        sb.append(", isForce=");
        sb.append(this.isForce);
        sb.append(", changelog=");
        sb.append(this.changelog);
        sb.append(", downloadUrl=");
        String url = this.downloadUrl;
        sb.append(url);
        sb.append(")");
        return sb.toString();
    }

    public UpdateInfo() {
        this.latestVersionCode = 1;
        this.latestVersionName = "";
        this.isForce = false;
        this.changelog = "";
        this.downloadUrl = "";
    }

    public UpdateInfo(int seen, int latestVersionCode, String latestVersionName, boolean isForce, String changelog, String downloadUrl) {
        // 31 covers bits 0 to 4, so all five elements are required. If any is missing it is
        // reported, and throw null stops construction if that call returns.
        if (31 != (seen & 31)) {
            p9.p0_2.f(seen, 31, UpdateInfoSerializer.INSTANCE.e());
            throw null;
        } else {
            this.latestVersionCode = latestVersionCode;
            this.latestVersionName = latestVersionName;
            this.isForce = isForce;
            this.changelog = changelog;
            this.downloadUrl = downloadUrl;
        }
    }
}
