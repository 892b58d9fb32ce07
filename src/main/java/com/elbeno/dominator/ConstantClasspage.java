package com.elbeno.dominator;

/**
 * All fields are mutable statics shared across the app; unset Strings stay null and booleans false
 * until assigned elsewhere.
 */
public class ConstantClasspage {

	/**
	 * adminka and urlContent are stored encoded, while urlRandomApps is a plain relative path.
	 */
	public static String adminka = "aHR0cDovL29rcHVzaC5ydS9hcGtiYXphLw==" , //адрес админки
			urlRandomApps = "api/get_apps" , //адрес для отображения рекомендуемых приложений
			metricaKey = "YOUR_METRICA_API_KEY" , //metrica
			urlContent = "aHR0cDovL29rcHVzaC5ydS9hcGtiYXphL2FwaS9nZXRfY2F0ZWdvcnlfcG9zdHM/aWQ9MTI5" , //id content
			//admob id
			admobIdbanner , //баннер
			admobInterbanner; //интерстишиал
	
	/**
	 * Both values start at 1.
	 */
	public static int counterInter = 1 , //счетчик для интерстишиала
			interInterval = 1; //интервал интерстишиала
	
	//true - адмоб показывается false нет
	public static boolean ads , adsAdmob , adsStartApp;
	
	//Ссылка для просмотра видео
	public static String urlBonus;
	
	public static String language;
	
	//id разработчика приложений
	public static String urlDeveloper;

	//бонус за приложение
		public static boolean bonus;
		
// id startapp
		public static String idStartApp;
}
