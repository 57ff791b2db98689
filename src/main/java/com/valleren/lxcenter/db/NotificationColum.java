/*
 * Defines the name and content URI of a notification table, its list and item MIME types, and the
 * column name strings that code reading or writing that table passes around instead of literals.
 * The class implements BaseColumns, so it also inherits _ID and _COUNT.
 */
package com.valleren.lxcenter.db;

import android.net.Uri;
import android.provider.BaseColumns;

public class NotificationColum implements BaseColumns {
	/**
	 * Also reused as the last path segment of CONTENT_URI, so renaming the table changes the URI.
	 */
	public  static final  String TABLE_NAME="tnotification";
	public static final Uri CONTENT_URI=Uri.parse("content://com.valleren.industry1930/"+TABLE_NAME);
	
	/** MIME type for notification entry */
	public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.tdroid.notification";

	/** MIME type for a single notification entry */
	public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.tdroid.notification";
	
	/**
	 * Same string as the inherited BaseColumns._ID, so both constants name one column.
	 */
	public static final String ID="_id";
	
	/**
	 * 列名或属性名常量
	 */
	
	public static final String UID="uid";
	
	public static final String ACCOUNTID="accountid";
	
	public static final String SENDERID="senderid";
	
	/**
	 * Queries must use the stored string "totleType", not the constant name; SQLite matches column
	 * names case-insensitively.
	 */
	public static final String TOTOLTYPE="totleType";
	
	public static final String TYPE="type";
	
	public static final String SUBTYPE="subtype";
	
	/**
	 * The stored column is "cntent", so raw SQL written by hand must spell it that way.
	 */
	public static final String CONTENT="cntent";
	
	public static final String CONTENTDES="contentdes";
	
	public static final String JSONDESC="jsondesc";
	
	public static final String STATUS="status";//(是否已经处理，)
	
	public static final String ISREAD="isRead";//（是否已读）
	
	public static final String APPID="appid";
	
	public static final String APPTYPE="apptype";
	
	public static final String CREATETIME="createtime";//(用这个显示时间)
	
	public static final String EXPIRETIME="expiretime";
	
	public static final String CANRESPONSE="canresponse";
	
	public static final String RESSTATUS="resstatus";
	
	public static final String DESC="desc";
	
	public static final String MESSAGEID="messageid";
	
	public static final String CHANNELTYPE="channeltype";
	
	public static final String SPACEID="spaceid";
	
	public static final String SACCOUNTID="saccountid";
	public static final String SACCOUNTNAME="saccountname";
	public static final String SACCOUNTLOGO="saccountlogo";
	
	public static final String PAGEJSON="pagejson";
	
	public  static final String INVITEAID="inviteAid";
	///// 行业资讯高级消息详情的字段映射

	
	public  static String ORIGINALCONTENT ="originalContent" ;
	
	public  static String ORIGINALCREATETIME="originalcreatetime" ;
	
	public  static String ORIGINALIMG="originalimg" ;
	
	public  static String ORIGINALSMALLIMG="originalsmallimg" ;
//	 originalcreatetime:yyyy-MM-dd
//	 originalimg:	原始图片
//	 originalsmallimg:	原始缩略图
//	 originalfiletype:格式（notice,news,activity,vote）	
	public  static String ORIGINALFILETYPE="originalfiletype" ;
//	 originalfile:{}	文件信息（json格式）
	public  static String ORIGINALFILE="originalfile" ;
//	 originalfilename:	文件名（例如：我.doc）
	public  static String ORIGINALFILENAME="originalfilename" ;
//	 targetaccid:	关注公共号帐户id
	public  static String TARGETACCID="targetaccid" ;
//	 targetname:	关注公共号名称
	public  static String TARGETNAME="targetname" ;
//	 targetlogo:	关注公共号logo
	public  static String TARGETLOGO="targetlogo" ;
	
//	 originalaccid:	原始关注公共号帐户id
	public  static String ORIGINALACCID="originalaccid" ;
//	 originalname:	原始关注公共号名称
	public  static String ORIGINALNAME="originalname" ;
//	 originallogo:	原始关注公共号logo
	public  static String ORIGINALLOGO="originallogo" ;
	
	/**
	 * Sorts by _id with the highest value first.
	 */
	public  static final String DEFAULT_SORT_ORDER = "_id DESC";
	
	/**
	 * Nothing here gives these three columns a fixed meaning.
	 */
	public static final String EXTEND_1="extend1";
	public static final String EXTEND_2="extend2";
	public static final String EXTEND_3="extend3";
	
	
}
