package app.bridge;

import internal.Intrinsics;
import helpers.LazyItems;
import unnamed.InternalUtils;

public final class AppVersionInfo {
    public final String versionName;
    public final String buildNumber;
    public final String packageId;

    public AppVersionInfo(String versionName, String buildNumber, String packageId) {
        this.versionName = versionName;
        this.buildNumber = buildNumber;
        this.packageId = packageId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppVersionInfo) {
                AppVersionInfo other = (AppVersionInfo) o;
                // versionName is compared with equals, so it must not be null; buildNumber and
                // packageId may be null.
                if (versionName.equals(other.versionName) && Intrinsics.areEqual(buildNumber, other.buildNumber)
                        && Intrinsics.areEqual(packageId, other.packageId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike.
        int result = LazyItems.hashWith(versionName.hashCode() * 31, 31, buildNumber);
        String packageId = this.packageId;
        // A null packageId adds 0.
        return result + (packageId == null ? 0 : packageId.hashCode());
    }

    @Override
    public final String toString() {
        // A null packageId prints as null.
        return InternalUtils.appendStrings(new StringBuilder("AppVersionInfo(versionName=").append(versionName)
                .append(", buildNumber=").append(buildNumber).append(", packageId="), packageId, ")");
    }
}
