/*
 * Builds the absolute endpoint addresses the client calls by joining one of three fixed server
 * base addresses with a relative path constant. Every path is a private string, and every public
 * static getter returns one base plus one path, with no parameters, state or side effects. Which
 * base a getter uses is fixed inside that method and is not inferred from the path's prefix. The
 * same path can therefore reach different hosts through different getters. To change where a
 * request goes, edit either the base constant or the path constant.
 */
package com.vellalor.client.tools;

/**
 * Holds only static members, so nothing has to be created or initialized before a getter is
 * called.
 */
public class URLManager {

	/**
	 * Each base ends with a slash and no path starts with one, so plain concatenation gives
	 * exactly one separator. Adding a leading slash to a path would produce a double slash in the
	 * address.
	 */
	private static final String DJ_APP_SERVER_URL = "https://api-dj.example/"; // 代驾
	private static final String ZC_APP_SERVER_URL = "https://api-zc.example/"; // 专车
	private static final String PT_APP_SERVER_URL = "https://api-pt.example/"; // 闪送

	/**
	 * The only URL exposed as a field rather than a getter. Both operands are compile-time
	 * constants, so the sum is also a constant and is inlined into classes that read it; changing
	 * the ZC base means recompiling those readers too.
	 */
	public static final String welcomevideo = ZC_APP_SERVER_URL + "welcome/video";
	
	/**
	 * Paths are relative and carry their own version segment, such as v1 or v3, where the server
	 * needs one. Moving an endpoint to a new version means editing the path here, not the base.
	 */
	private static final String feedback = "androidcustomers/feedback/v1"; // 意见反馈
	private static final String login = "androidcustomers/account_verify/v1";// 账户登录
	private static final String account = "customersv2/account";// 账户
	private static final String getcurrentorders = "androidcustomers/get_current_orders";// 获取当前订单
	private static final String ordercomment = "androidcustomers/comment/v1";// 评价
	private static final String getorderhistory = "customersv1/get_order_history/v1";// 历史订单
	private static final String getmyvouchers = "customersv1/get_my_vouchers";// 我的代金券
	private static final String getmyvouchersused = "customersv1/get_my_vouchers_used";// 我的使用过的代金券
	private static final String getcharge = "customersv1/charge";// 充值
	/**
	 * Two price paths share one label. getDaijiaprice returns this one and getDJprice returns
	 * get_djprice, both on the DJ base.
	 */
	private static final String getdjprice = "customersv1/get_price/v1";// 代驾价格
	private static final String get_djprice = "customersv1/get_price_for_app";// 代驾价格
	private static final String getnotifications = "androidcustomers/get_notifications";// 获取系统消息
	private static final String getinviteinfo = "androidcustomers/get_invite_info";// 获取邀请好友信息
	private static final String get_branchs_phone = "androidcustomers/get_branchs_phone"; // 400电话
	private static final String fresh_customer_info = "customersv2/fresh_customer_info";//刷新客户信息
	
	private static final String order_oneclick = "customersv2/order_oneclick/v3";//呼叫代驾新接口
	private static final String chargefororder = "customersv2/charge_for_order";//代驾余额不足充值下单
	/**
	 * route_lines and city_order are read only by getPTget_route_lines and getPTcity_order, which
	 * join them to the PT base. The similarly named get_route_lines further down is joined to the
	 * ZC base instead.
	 */
	private static final String route_lines = "customersv2/get_route_lines";//市内路线
	private static final String city_order = "customersv2/city_order";//市内跨城下单
	private static final String get_keep_driver = "customersv2/get_keep_driver";//获取保持司机
	private static final String keep_driver = "customersv2/keep_driver";//添加保持司机
	private static final String cancel_keep_driver = "customersv2/cancel_keep_driver";//取消保持司机
	private static final String get_driver_by_id = "customersv2/get_driver_by_id";//查询是否保持司机
	private static final String customer_check_update = "customersv2/customer_check_update";//检查更新
	private static final String getnotificationsid = "customersv2/get_notifications_id";//通知消息
	private static final String customer_sign_invoice = "customersv2/customer_sign_invoice";//提交发票
	private static final String customer_invoice = "customersv2/customer_invoice";//历史发票
	private static final String get_customer_invoice = "customersv2/get_customer_invoice";//历史已开发票
	
	//代驾订单
	private static final String getprice = "androidcustomers/get_price_new";// 价格
	private static final String get_comments = "androidcustomers/get_comments";// 查看评论
	private static final String charge_for_create_order = "androidcustomers/charge_for_create_order";// 代驾余额不足充值下单
	private static final String balance_pay_create_order = "androidcustomers/balance_pay_create_order";//代驾余额扣款
	private static final String balance_pay_difference = "androidcustomers/balance_pay_difference";//代驾补差价余额扣款
	private static final String charge_for_difference = "customersv1/charge_for_difference";//代驾补差价充值
	private static final String charge_for_create_list = "androidcustomers/charge_for_create_list";//多个订单，代驾余额不足充值下单
	private static final String balance_pay_create_list = "androidcustomers/balance_pay_create_list";//多个订单，代驾余额扣款
	
	/**
	 * The field and the getter further down are both named getTypeVouchers. Java keeps fields and
	 * methods in separate namespaces, so the getter's body resolves the name to this string.
	 */
	private static final String getTypeVouchers = "customersv1/get_my_vouchers_pay";// 支付类型代驾券列表
	private static final String getpricebyorderid = "androidcustomers/get_price_by_order_id";// 查看代驾订单的价格
	private static final String get_pay_info = "customersv1/get_pay_info";//专车详情
	private static final String balancepayorder = "customersv1/balance_pay_order";// 余额支付
	private static final String charge_for_car_order1 = "customersv1/charge_for_car_order";// 余额不足充值支付
	private static final String balancepaycityorder = "customersv1/balance_pay_car_order";//余额支付市内车订单
	private static final String ordercitycar = "customersv1/order_car";//市内跨城下单
	private static final String get_slides = "customersv1/get_slides";//轮播图
	private static final String zccharge_for_order = "customersv1/charge_for_order";// 专车余额不足充值
	private static final String zccancelorder = "car_orders/customer_cancel_order";//取消专车订单
	private static final String get_route_lines = "customersv1/get_route_lines";//市内路线
	private static final String customer_cancel_order = "customersv1/customer_cancel_order";//市内取消订单
	/**
	 * get_order_now1 is the customersv1 variant. getZCorder_now1 returns it, while getZCorder_now
	 * returns the androidcustomers get_order_now path; both use the ZC base.
	 */
	private static final String get_order_now1 = "customersv1/get_order_now";//获取市内即时订单,已经预约的订单
	private static final String get_order_by_id = "customersv1/get_order_by_id";//获取市内订单
	//闪送
	private static final String ptxdorders = "androidcustomers/order_new";// 闪送下单
	/**
	 * checkorderstatus and check_order_status hold the same path. getPTCheck_order_status joins it
	 * to the PT base and getCheck_order_status to the DJ base, so the two calls reach different
	 * hosts.
	 */
	private static final String checkorderstatus = "androidcustomers/check_order_status";// 查看闪送订单
	private static final String check_order_status = "androidcustomers/check_order_status";// 查看订单状态
	private static final String djcancel_order = "orders/customer_cancel_order";// 代驾取消订单
	private static final String ptcancel_order = "knight_orders/customer_cancel_order";// 取消订单
	/**
	 * Same path string as zccharge_for_order. getPTCharge_for_order joins it to the PT base and
	 * getZCcharge_for_order to the ZC base.
	 */
	private static final String ptchargefororder = "customersv1/charge_for_order";// 余额不足充值
	private static final String ptbalancepayorder = "androidcustomers/balance_pay_order";// 余额支付
	/**
	 * Differs from getcurrentorders by the _new suffix. getPtcurrent_orders returns this path on
	 * the PT base, while getCurrentorders returns the other path on the DJ base.
	 */
	private static final String get_current_orders = "androidcustomers/get_current_orders_new";// 代驾订单界面获取当前订单
	private static final String getptorderhistory = "androidcustomers/get_order_history"; // 闪送历史订单
	private static final String get_order_now = "androidcustomers/get_order_now";//获取市内易订,已经预约的订单
	//专车
	private static final String get_car_price = "androidcustomers/get_car_price";//获取专车价格
	private static final String order_car = "androidcustomers/order_car";//专车下单
	private static final String my_carorder = "androidcustomers/my_carorder";//专车历史订单
	private static final String balance_pay_car_order = "androidcustomers/balance_pay_car_order";//专车余额支付
	


	/**
	 * Returns customer_invoice. getCustomer_invoice_hist returns get_customer_invoice, so method
	 * names do not mirror field names here.
	 */
	public static String getCustomer_invoice() {
		return DJ_APP_SERVER_URL + customer_invoice;
	}
	public static String getCustomer_invoice_hist() { // 历史发票
		return DJ_APP_SERVER_URL + get_customer_invoice;
	}
	public static String getCustomer_sign_invoice() { // 提交发票
		return DJ_APP_SERVER_URL + customer_sign_invoice;
	}
	public static String getKeep_driver() { // 保持司机
		return DJ_APP_SERVER_URL + keep_driver;
	}
	public static String getCancel_keep_driver() { // 取消保持司机
		return DJ_APP_SERVER_URL + cancel_keep_driver;
	}
	/**
	 * This method and get_driver_by_id and customer_check_update below share their names with
	 * fields. Inside each body the unqualified name resolves to the field, so each returns the DJ
	 * base plus that path.
	 */
	public static String get_keep_driver() { // 保持司机
		return DJ_APP_SERVER_URL + get_keep_driver;
	}
	public static String get_driver_by_id() { // 查询是否保持司机
		return DJ_APP_SERVER_URL + get_driver_by_id;
	}
	public static String customer_check_update() { // 检查更新
		return DJ_APP_SERVER_URL + customer_check_update;
	}
	public static String getAccount() { // 账户
		return DJ_APP_SERVER_URL + account;
	}
	public static String getLogin() {// 登录，登出
		return DJ_APP_SERVER_URL + login;
	}
	/**
	 * Returns the customersv2 notifications path. getNotifications further down returns the
	 * androidcustomers path, both on the DJ base.
	 */
	public static String getNotificationsid() { // 获取系统消息
		return DJ_APP_SERVER_URL + getnotificationsid;
	}
	public static String getbranchs_phone() { // 400电话
		return DJ_APP_SERVER_URL + get_branchs_phone;
	}
	public static String freshcustomerinfo() {//刷新客户信息
		return DJ_APP_SERVER_URL + fresh_customer_info;
	}
	public static String getNotifications() { // 获取系统消息
		return DJ_APP_SERVER_URL + getnotifications;
	}
	public static String getDJprice() { // 代驾价格
		return DJ_APP_SERVER_URL + get_djprice;
	}
	public static String getDaijiaprice() { // 代驾价格
		return DJ_APP_SERVER_URL + getdjprice;
	}
	public static String getCharge() { // 获取充值乘数值
		return DJ_APP_SERVER_URL + getcharge;
	}
	/**
	 * The only getter in this run that joins its path to the PT base; the voucher getters after it
	 * use the DJ base.
	 */
	public static String getTypeVouchers() {// 支付类型代驾券列表
		return PT_APP_SERVER_URL + getTypeVouchers;
	}
	public static String getMyvouchers() { // 代驾券列表
		return DJ_APP_SERVER_URL + getmyvouchers;
	}
	public static String getMyvouchersused() { // 代驾券
		return DJ_APP_SERVER_URL + getmyvouchersused;
	}
	public static String getOrderhistory() { // 历史订单
		return DJ_APP_SERVER_URL + getorderhistory;
	}
	public static String getOrdercomment() { // 评价
		return DJ_APP_SERVER_URL + ordercomment;
	}
	public static String getFeedback() { // 意见反馈
		return DJ_APP_SERVER_URL + feedback;
	}

	public static String getInviteinfo() { // 获取邀请好友信息
		return DJ_APP_SERVER_URL + getinviteinfo;
	}
	public static String getDrivercomments() { // 查看评论
		return DJ_APP_SERVER_URL + get_comments;
	}
	public static String getCurrentorders() { // 获取当前订单
		return DJ_APP_SERVER_URL + getcurrentorders;
	}
	public static String getBalancepayorder() { // 余额支付订单
		return DJ_APP_SERVER_URL + balancepayorder;
	}
	/**
	 * Uses the customersv2 charge_for_order path. getZCcharge_for_order and getPTCharge_for_order
	 * use the customersv1 path of the same name on their own bases.
	 */
	public static String getCharge_for_order() { // 余额充值下单
		return DJ_APP_SERVER_URL + chargefororder;
	}
	/**
	 * Cancelling goes to a different node per service: orders here, knight_orders in
	 * getPTcancel_order, car_orders in getZCcancel_order.
	 */
	public static String getCancel_order() { // 取消订单
		return DJ_APP_SERVER_URL + djcancel_order;
	}
	public static String getCheck_order_status() { // 查看订单状态
		return DJ_APP_SERVER_URL + check_order_status;
	}
	public static String getSlides() {// 轮播图
		return DJ_APP_SERVER_URL + get_slides;
	}
	/**
	 * The path is declared among the customersv1 city paths but is joined here to the DJ base.
	 */
	public static String getOrder_by_id() {// 代驾查看订单
		return DJ_APP_SERVER_URL + get_order_by_id;
	}
	public static String getOrder_oneclick() {// 代驾下单新接口
		return DJ_APP_SERVER_URL + order_oneclick;
	}
	
	/**
	 * Every getter from here through getPTpricebyorderid uses the PT base, including those whose
	 * paths are declared in the first commented order group.
	 */
	public static String getPtOrderhistory() { // 历史订单
		return PT_APP_SERVER_URL + getptorderhistory;
	}
	public static String getPtprice() { // 闪送价格
		return PT_APP_SERVER_URL + getprice;
	}
	public static String getPtcurrent_orders() { // 代驾订单界面获取当前订单
		return PT_APP_SERVER_URL + get_current_orders;
	}
	public static String getPtXiadanorder() { // 闪送下单
		return PT_APP_SERVER_URL + ptxdorders;
	}

	public static String getPtbalance_pay_create_order() {// 代驾余额扣款
		return PT_APP_SERVER_URL + balance_pay_create_order;
	}
	public static String getPtcharge_for_create_order() { // 代驾余额不足充值下单
		return PT_APP_SERVER_URL + charge_for_create_order;
	}
	public static String getPtcharge_for_create_list() { // 多个订单，代驾余额不足充值下单
		return PT_APP_SERVER_URL + charge_for_create_list;
	}
	public static String getPtbalance_pay_create_list() {// 多个订单，代驾余额扣款
		return PT_APP_SERVER_URL + balance_pay_create_list;
	}
	public static String getPTCheck_order_status() {// 查看闪送订单
		return PT_APP_SERVER_URL + checkorderstatus;
	}
	public static String getPTcancel_order() {// 取消闪送订单
		return PT_APP_SERVER_URL + ptcancel_order;
	}
	public static String getPTBalancepayorder() {// 余额支付
		return PT_APP_SERVER_URL + ptbalancepayorder;
	}
	public static String getPTbalance_pay_difference() {// 余额补差价支付
		return PT_APP_SERVER_URL + balance_pay_difference;
	}
	
	public static String getPTCharge_for_order() {// 余额不足充值
		return PT_APP_SERVER_URL + ptchargefororder;
	}
	public static String getPTcharge_for_difference() {// 充值补差价
		return PT_APP_SERVER_URL + charge_for_difference;
	}
	
	public static String getPTpricebyorderid() {// 改派费查询
		return PT_APP_SERVER_URL + getpricebyorderid;
	}

	/**
	 * Every getter from here through getZCbalance_paycity uses the ZC base, whatever prefix its
	 * path carries.
	 */
	public static String getZCorder_car() { // 专车叫车
		return ZC_APP_SERVER_URL + order_car;
	}
	public static String getZCcancel_order() { // 专车取消订单
		return ZC_APP_SERVER_URL + zccancelorder;
	}
	public static String getZCcharge_for_order() { // 专车余额不足充值支付
		return ZC_APP_SERVER_URL + zccharge_for_order;
	}
	public static String getZCbalance_pay() { // 余额支付
		return ZC_APP_SERVER_URL + balance_pay_car_order;
	}

	public static String getZCcar_price() {// 专车预估
		return ZC_APP_SERVER_URL + get_car_price;
	}
	public static String getZCorder_now() { // 获取当前订单（未取消订单）
		return ZC_APP_SERVER_URL + get_order_now;
	}
	public static String getZCcarorder() { // 专车历史订单
		return ZC_APP_SERVER_URL + my_carorder;
	}
	public static String getZCroutelines() { // 市内线路
		return ZC_APP_SERVER_URL + get_route_lines;
	}
	public static String getZCordercitycar() { // 市内易订下单
		return ZC_APP_SERVER_URL + ordercitycar;
	}
	public static String getZCcustomercancelorder() { // 市内取消订单
		return ZC_APP_SERVER_URL + customer_cancel_order;
	}
	public static String getZCorder_now1() { // 市内获取当前订单（未取消订单）
		return ZC_APP_SERVER_URL + get_order_now1;
	}
	public static String getZCpayinfo() { // 退款信息
		return ZC_APP_SERVER_URL + get_pay_info;
	}
	public static String getZCchargeforcarorder() { // 市内订单余额不足充值支付
		return ZC_APP_SERVER_URL + charge_for_car_order1;
	}
	public static String getZCbalance_paycity() { // 市内订单余额支付
		return ZC_APP_SERVER_URL + balancepaycityorder;
	}

	/**
	 * Both getters here join customersv2 paths to the PT base.
	 */
	public static String getPTget_route_lines() { // 市内线路
		return PT_APP_SERVER_URL + route_lines;
	}
	public static String getPTcity_order() { // 市内派单
		return PT_APP_SERVER_URL + city_order;
	}

}
