/*
 * Bundles the user id, media id and cutoff time that are bound into the recentByUserMedia query,
 * together with query, the mapper applied to each result row. toString names the query as
 * history.sq:recentByUserMedia.
 */
package readhistory;

import app.flow2.TransformFunction;

public final class RecentByUserMedia {
   public final long userId;
   public final long mediaId;
   public final TransformFunction query;
   public final long cutoffTime;

   // The owning queries object is accepted but not stored.
   public RecentByUserMedia(HistoryDriverQuery queries, final long userId, final long mediaId, final long cutoffTime, final TransformFunction query) {
      super();
      this.query = query;
      this.userId = userId;
      this.mediaId = mediaId;
      this.cutoffTime = cutoffTime;
   }

   @Override
   public final String toString() {
      return "history.sq:recentByUserMedia";
   }
}
