/*
 * Wraps the Wilddog sync and WildGeo clients the app uses to read, watch and update user, order
 * and driver-location nodes under fixed tree paths. getInstance keeps one shared controller, swaps
 * in the caller's Context and reruns getWilddog, which initializes the app against the sync root.
 * Each other method builds a path from a node constant plus ids, resolves a reference and attaches
 * a persistent or single-shot listener. Persistent listeners' references or GeoQuery objects are
 * returned to the caller. Most methods overwrite the shared syncReference field, which therefore
 * holds only the latest path.
 */
package com.vellalor.client.tools;

import android.content.Context;

import com.wilddog.client.SyncReference;
import com.wilddog.client.ValueEventListener;
import com.wilddog.client.WilddogSync;
import com.wilddog.wilddogcore.WilddogApp;
import com.wilddog.wilddogcore.WilddogOptions;
import com.wilddog.wildgeo.GeoLocation;
import com.wilddog.wildgeo.GeoQuery;
import com.wilddog.wildgeo.GeoQueryEventListener;
import com.wilddog.wildgeo.WildGeo;

import java.util.Map;

public class WilddogController {
	private String Tag = "WilddogController";

	/**
	 * The sync root given to WilddogOptions in getWilddog. The node constants below are relative
	 * paths under this root.
	 */
	public static final String Wilddog_URL = "https://your-app-id.wilddogio.com/";
	public static final String WilddogUsers = "v3-1/users";
	public static final String WilddogDrivers = "v3-1/drivers";
	public static final String WilddogDriverOrd = "v3-1/orders";
	public static final String WilddogCars = "v3-1/cardrivers";
	public static final String WilddogCarsOrd = "v3-1/car_orders";
	
	public static final String WilddogKnight = "v3-1/knights";
	public static final String Knight_Busy = "v3-1/knights_busy_huahua";
	public static final String Knight_Online = "v3-1/knights_online_huahua";

	
	private static final String Wilddog_befsuf = "v3-1/";
	private static final String Wilddog_suf = "_huahua";
	public static final String WilddogKnightOrd = "v3-1/knight_orders";
	/**
	 * Busy and online nodes are built as prefix plus name plus suffix. For example, Drivers_Busy =
	 * v3-1/ + drivers_busy + _huahua = v3-1/drivers_busy_huahua. Knight_Busy and Knight_Online
	 * spell the same pattern out literally, so editing the prefix or suffix does not change them.
	 */
	public static final String Drivers_Busy = Wilddog_befsuf + "drivers_busy" + Wilddog_suf;
	public static final String Drivers_Online = Wilddog_befsuf + "drivers_online" + Wilddog_suf;
	
	public static final String Cars_Busy = Wilddog_befsuf + "cardrivers_busy" + Wilddog_suf;
	public static final String Cars_Online = Wilddog_befsuf + "cardrivers_online" + Wilddog_suf;
	public static final String Carroute_Online = Wilddog_befsuf + "cardrivers_online_route" + Wilddog_suf;
	public static final String Wilddoginfo = ".info/connected";

	/**
	 * Set lazily by getInstance. The public constructor can still create instances that
	 * getInstance does not track.
	 */
	private static WilddogController wilddogController = null;
	/**
	 * Holds the reference of the most recent path a method resolved; it is reassigned on almost
	 * every call and belongs to no single order or user.
	 */
	private SyncReference syncReference;
	private Context context = null;
	public WilddogController(Context context) {
		this.context = context;
	}
	/**
	 * Even when the instance already exists, each call replaces its Context and runs getWilddog
	 * again. Any failure there propagates as the Exception thrown by getWilddog.
	 */
	public static WilddogController getInstance(Context context) throws Exception{
		if(wilddogController==null){
			wilddogController=new WilddogController(context);
		}else{
			wilddogController.context=context;
		}
		wilddogController.getWilddog();
		return wilddogController;
	}
	/**
	 * Any exception from building the options, initializing the app or getting the root reference
	 * is replaced by a generic Exception with a fixed message, so the original cause is not kept.
	 */
	public void getWilddog() throws Exception{
		try {
			WilddogOptions options = new WilddogOptions.Builder().setSyncUrl(WilddogController.Wilddog_URL).build();
			WilddogApp.initializeApp(context, options);
			syncReference = WilddogSync.getInstance().getReference();
		} catch (Exception e) {
			throw new Exception("UserData is no");
		}
	}
	/**
	 * For userid 42 and lisvalue x, the path is v3-1/users/42/x. The listener stays attached, and
	 * its reference is returned to the caller.
	 */
	public SyncReference addUserValuelisvalue(String userid, String lisvalue, ValueEventListener valueEventListener){
		syncReference = WilddogSync.getInstance().getReference(WilddogUsers + "/"+userid+"/"+lisvalue);
		syncReference.addValueEventListener(valueEventListener);
		return syncReference;
	}
	//更新订单内容
	public void updatafreshOrder(String WilddogOrd, String order_id,Map<String, Object> ordermap){
		// updateChildren writes only the keys present in ordermap and leaves the order node's
		// other children as they are.
		syncReference = WilddogSync.getInstance().getReference(WilddogOrd+"/"+order_id);
		syncReference.updateChildren(ordermap);
	}
	//监听订单变化
	public SyncReference setOrderlistener(String WilddogOrd, String order_id,ValueEventListener valueEventListener){
		syncReference = WilddogSync.getInstance().getReference(WilddogOrd+"/"+order_id);
		syncReference.addValueEventListener(valueEventListener);
		return syncReference;
	}
	//监听订单内具体某一项
	public SyncReference setOrdervaluelistener(String WilddogOrd, String order_id, String child,ValueEventListener valueEventListener){
		syncReference = WilddogSync.getInstance().getReference(WilddogOrd+"/"+order_id+"/"+child);
		syncReference.addValueEventListener(valueEventListener);
		return syncReference;
	}
	//刷新订单
	public void queryOrderlistener(String WilddogOrd, String order_id, ValueEventListener valueEventListener){
		// Single-shot counterpart of setOrderlistener: the listener receives the current value
		// once and then stays detached.
		syncReference = WilddogSync.getInstance().getReference(WilddogOrd+"/"+order_id);
		syncReference.addListenerForSingleValueEvent(valueEventListener);
	}
	//刷新订单内,某个位置的内容
	public void queryOrdervalue(String WilddogOrd, String order_id,String child, ValueEventListener valueEventListener){
		syncReference = WilddogSync.getInstance().getReference(WilddogOrd+"/"+order_id+"/"+child);
		syncReference.addListenerForSingleValueEvent(valueEventListener);
	}
	/**
	 * 查询司机信息
	 */
	public void queryDriver(String WilddogDriver, String driver_id, ValueEventListener valueEventListener){
		// Builds the path with child() instead of concatenation and leaves syncReference
		// untouched. For example, WilddogDrivers with id 7 resolves to v3-1/drivers/7.
		WilddogSync.getInstance().getReference(WilddogDriver).child(driver_id)
		.addListenerForSingleValueEvent(valueEventListener);
	}
	public void setdriverSinglelisvalue(String WilddogDriver, String driver_id, String lisvalue, ValueEventListener valueEventListener){
		WilddogSync.getInstance().getReference(WilddogDriver).child(driver_id).child(lisvalue).addListenerForSingleValueEvent(valueEventListener);
	}

	
	
	
	/**
	 * 根据乘客所在市内车线路，查询路线内司机id
	 */
	public GeoQuery queryOnlineCityCar(double latitude, double longitude, String lineid,int search_radius,
			GeoQueryEventListener geoQueryEventListener) {
		LogUtil.showELog("queryOnlineCityCar", Carroute_Online+"/"+lineid);
		// The geo index is keyed by line, so only drivers stored under this lineid's node can
		// match the query.
		syncReference = WilddogSync.getInstance().getReference(Carroute_Online+"/"+lineid);
		WildGeo wildgeo = new WildGeo(syncReference);
		GeoQuery geoQuery = wildgeo.queryAtLocation(new GeoLocation(
				latitude, longitude), search_radius);
		geoQuery.addGeoQueryEventListener(geoQueryEventListener);
		return geoQuery;
	}
	/**
	 * 查找司机的位置
	 * @param latitude 纬度坐标
	 * @param longitude 经度坐标
	 * @param radius 查询半径
	 */
	public GeoQuery queryOnlineDrivers(String WilddogOnline, double latitude, double longitude, int radius,
			GeoQueryEventListener geoQueryEventListener) {
		// The caller chooses which online node to search, for example Drivers_Online or
		// Cars_Online. The returned GeoQuery keeps reporting entries until the caller stops it.
		syncReference = WilddogSync.getInstance().getReference(WilddogOnline);
		WildGeo wildgeo = new WildGeo(syncReference);
		GeoQuery geoQuery = wildgeo.queryAtLocation(new GeoLocation(
				latitude, longitude), radius);
		geoQuery.addGeoQueryEventListener(geoQueryEventListener);
		return geoQuery;
	}
	/**
	 * 查询司机的位置
	 * @param driver_id　司机的id
	 */
	public void queryOnlineDriverloc(String WilddogOnline,String driver_id, ValueEventListener valueEventListener) {
		// Reads only the l child under the driver's key in the chosen online node, once.
		syncReference = WilddogSync.getInstance().getReference(WilddogOnline+"/"+driver_id+"/l");
		syncReference.addListenerForSingleValueEvent(valueEventListener);
	}
	/**
	 * 设置司机的位置变化
	 * @param driver_id　司机的id
	 */
	public SyncReference setOnlineDriverloc(String WilddogOnline,String driver_id, ValueEventListener valueEventListener) {
		syncReference = WilddogSync.getInstance().getReference(WilddogOnline+"/"+driver_id+"/l");
		syncReference.addValueEventListener(valueEventListener);
		return syncReference;
	}
	
	public GeoQuery queryBusyDrivers(String WilddogBusy, double  latitude, double longitude,
			GeoQueryEventListener geoQueryEventListener) {
		syncReference = WilddogSync.getInstance().getReference(WilddogBusy);
		WildGeo wildgeo = new WildGeo(syncReference);
		GeoQuery geoQuery = wildgeo.queryAtLocation(new GeoLocation(
				latitude, longitude), 20);
		geoQuery.addGeoQueryEventListener(geoQueryEventListener);
		return geoQuery;
	}
	public void queryBusyDriverloc(String WilddogBusy,String driver_id, ValueEventListener valueEventListener) {
		syncReference = WilddogSync.getInstance().getReference(WilddogBusy+"/"+driver_id+"/l");
		syncReference.addListenerForSingleValueEvent(valueEventListener);
	}
	
	/**
	 * Persistent version of queryBusyDriverloc: every change to the driver's l child in the busy
	 * node reaches the listener.
	 */
	public SyncReference setBusyDriverloc(String WilddogBusy,String driver_id, ValueEventListener valueEventListener) {
		syncReference = WilddogSync.getInstance().getReference(WilddogBusy+"/"+driver_id+"/l");
		syncReference.addValueEventListener(valueEventListener);
		return syncReference;
	}
	
}
