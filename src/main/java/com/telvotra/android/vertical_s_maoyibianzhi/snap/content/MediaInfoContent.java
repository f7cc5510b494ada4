/*
 * Holds one parsed snap-info response, with the related video, the snap, a snap list, topics, an
 * ad and several flags, all exposed to Gson.
 */
package com.telvotra.android.vertical_s_maoyibianzhi.snap.content;

import com.google.gson.annotations.Expose;
import com.waqu.android.framework.lib.data.DataContent;
import com.waqu.android.framework.store.model.Anchor;
import com.waqu.android.framework.store.model.Snap;
import com.waqu.android.framework.store.model.Topic;
import com.waqu.android.framework.store.model.Video;
import com.telvotra.android.vertical_s_maoyibianzhi.ad.model.WaquAdvertisement;
import com.telvotra.android.vertical_s_maoyibianzhi.content.CardContent;

import java.util.List;

/**
 * 快播信息内容接口实体
 *
 */
public class MediaInfoContent extends DataContent {

	@Expose
	public Video videoInfo;                     // 关联的视频
	@Expose
	public Snap qudianInfo;                     // 快播

	@Expose
	public Anchor pgc;
	@Expose
	public CardContent.Card sourceVideo;
	@Expose
	public List<Topic> topics;
	@Expose
	public List<Snap> qudianList;               // 快播列表
	/**
	 * Gson leaves a boolean false when the JSON omits it, so a missing flag reads as false.
	 */
	@Expose
	public boolean isUpvoted;
	@Expose
	public boolean isInActivity;
	@Expose
	public boolean success;
	@Expose
	public WaquAdvertisement appAd;             // 广告
}
