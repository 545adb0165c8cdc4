/*
 * Serves named script assets to the Titanium runtime as strings cut from one shared byte array. At
 * class load, the array is built from initAssetsBytes and a fixed, read-only map from asset path
 * to Range is built by initAssets. Both are static and shared by every instance. readAsset looks
 * up the path and, for a known path, passes the whole array with that range's offset and length to
 * filterDataInRange. That method calls TiVerify through reflection and falls back to an empty
 * array on any failure, so callers get null only for an unknown path.
 */
package br.com.galvivo.movfutebolmelhor;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Built once at class load. ISO-8859-1 encodes each char as one byte, so a char position in
	 * the combined string is the same index in this array, which lets the Range offsets line up
	 * with the string layout. It is declared before assets, so it is set first during static
	 * initialization.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();

	/**
	 * Placeholder for the combined asset data, which is not part of these sources: blank chars
	 * that span the whole Range table (175536), so every range is in bounds. It holds no asset.
	 */
	private static String initAssetsBytes()
	{
		// The size matches the end of the last range in initAssets: 171424 + 4112 = 175536. A
		// shorter array would leave the last ranges reaching past its end.
		char[] placeholder = new char[175536];
		Arrays.fill(placeholder, ' ');
		return new String(placeholder);
	}

	/**
	 * This initializes the Map of offset and length values for each asset.
	 */
	private static Map<String, Range> initAssets()
	{
		// Keys are asset paths exactly as passed to readAsset, relative and with no leading slash,
		// such as "app.js". Each range begins where the one listed before it ends: app.js starts
		// at 8352 = 7200 + 1152, the end of NewsWindow.js. The entries therefore cover the array
		// with no gaps or overlap. Adding an asset means appending its data and giving it the next
		// offset, and a repeated key would silently replace the earlier range in the HashMap.
		Map<String, Range> _initMap = new HashMap<String, Range>();
		_initMap.put("src/models/Flurry.js", new Range(0,656));
		_initMap.put("ui/common/config/SacWindow.js", new Range(656,5952));
		_initMap.put("src/controllers/news/Cheerometer.js", new Range(6608,592));
		_initMap.put("ui/common/main/NewsWindow.js", new Range(7200,1152));
		_initMap.put("app.js", new Range(8352,2880));
		_initMap.put("ui/common/custom/class_tabgroup_idevice.js", new Range(11232,1312));
		_initMap.put("ui/common/widgets/FaqRow.js", new Range(12544,1360));
		_initMap.put("src/controllers/places/ClosePlaces.js", new Range(13904,240));
		_initMap.put("src/controllers/login/PreApp.js", new Range(14144,912));
		_initMap.put("src/controllers/main/Config.js", new Range(15056,1344));
		_initMap.put("ui/common/widgets/ProductListItemScan.js", new Range(16400,2800));
		_initMap.put("ui/common/places/ClosePlacesWindow.js", new Range(19200,1552));
		_initMap.put("ui/common/places/ChainsWindow.js", new Range(20752,736));
		_initMap.put("ui/common/config/FaqWindow.js", new Range(21488,688));
		_initMap.put("src/models/places/PlacesManager.js", new Range(22176,1296));
		_initMap.put("ui/common/product/ProductScannedWindow.js", new Range(23472,2496));
		_initMap.put("ui/common/TestWindow.js", new Range(25968,144));
		_initMap.put("ui/common/places/PlacesListWindow.js", new Range(26112,928));
		_initMap.put("ui/common/widgets/UserListListItem.js", new Range(27040,2624));
		_initMap.put("ui/common/custom/config.js", new Range(29664,592));
		_initMap.put("src/models/AppData.js", new Range(30256,1360));
		_initMap.put("ui/common/widgets/NewsTabButton.js", new Range(31616,928));
		_initMap.put("ui/common/main/TeamsWindow.js", new Range(32544,752));
		_initMap.put("src/controllers/product/DiscountServices.js", new Range(33296,608));
		_initMap.put("ui/common/widgets/TeamSelectorItem.js", new Range(33904,2912));
		_initMap.put("ui/common/widgets/FilterCategory.js", new Range(36816,2832));
		_initMap.put("ui/common/main/MainWindow.js", new Range(39648,2128));
		_initMap.put("src/controllers/places/MarketPlaces.js", new Range(41776,8208));
		_initMap.put("src/controllers/product/ListCreated.js", new Range(49984,576));
		_initMap.put("ui/common/config/MyAccountWindow.js", new Range(50560,1456));
		_initMap.put("ui/common/main/PlacesWindow.js", new Range(52016,1120));
		_initMap.put("src/utils/Notification.js", new Range(53136,448));
		_initMap.put("src/models/places/Place.js", new Range(53584,608));
		_initMap.put("src/controllers/main/Places.js", new Range(54192,1120));
		_initMap.put("src/controllers/config/MyAccount.js", new Range(55312,1136));
		_initMap.put("ui/common/widgets/UserListProductItem.js", new Range(56448,4368));
		_initMap.put("src/models/ConfigManager.js", new Range(60816,336));
		_initMap.put("src/controllers/product/ProductDetail.js", new Range(61152,224));
		_initMap.put("ui/common/widgets/NewsItem.js", new Range(61376,1312));
		_initMap.put("src/models/product/ProductSelection.js", new Range(62688,832));
		_initMap.put("ui/common/product/ProductListWindow.js", new Range(63520,4032));
		_initMap.put("ui/common/widgets/DefaultCheckbox.js", new Range(67552,1216));
		_initMap.put("src/controllers/config/SacMain.js", new Range(68768,128));
		_initMap.put("src/controllers/places/Filter.js", new Range(68896,128));
		_initMap.put("src/controllers/login/Login.js", new Range(69024,3776));
		_initMap.put("src/controllers/product/Brands.js", new Range(72800,784));
		_initMap.put("ui/common/places/MarketPlacesWindow.js", new Range(73584,5856));
		_initMap.put("src/controllers/places/Chains.js", new Range(79440,256));
		_initMap.put("src/models/TeamsManager.js", new Range(79696,1872));
		_initMap.put("src/models/product/Product.js", new Range(81568,800));
		_initMap.put("ui/common/FilterWindow.js", new Range(82368,1440));
		_initMap.put("ui/common/product/DiscountProductsWindow.js", new Range(83808,1456));
		_initMap.put("src/controllers/Config.js", new Range(85264,336));
		_initMap.put("src/controllers/main/Main.js", new Range(85600,432));
		_initMap.put("src/utils/HiveUtils.js", new Range(86032,928));
		_initMap.put("ui/common/product/DiscountServicesWindow.js", new Range(86960,592));
		_initMap.put("src/controllers/main/News.js", new Range(87552,1376));
		_initMap.put("ui/common/widgets/DiscountServicesInfo.js", new Range(88928,784));
		_initMap.put("ui/common/news/CheerometerView.js", new Range(89712,944));
		_initMap.put("src/controllers/config/Update.js", new Range(90656,528));
		_initMap.put("ui/common/product/ListDetailWindow.js", new Range(91184,2720));
		_initMap.put("src/controllers/product/ProductScanned.js", new Range(93904,2432));
		_initMap.put("ui/common/config/InfoWindow.js", new Range(96336,880));
		_initMap.put("ui/common/main/ConfigWindow.js", new Range(97216,1152));
		_initMap.put("src/utils/JSONUtils.js", new Range(98368,384));
		_initMap.put("ui/common/widgets/BrandsCategory.js", new Range(98752,1568));
		_initMap.put("ui/common/login/PreAppWindow.js", new Range(100320,1088));
		_initMap.put("src/controllers/product/Scan.js", new Range(101408,560));
		_initMap.put("ui/common/widgets/CheerometerTeamPlace.js", new Range(101968,912));
		_initMap.put("src/controllers/login/Terms.js", new Range(102880,320));
		_initMap.put("src/controllers/news/Movement.js", new Range(103200,128));
		_initMap.put("src/controllers/teams/TeamSelection.js", new Range(103328,816));
		_initMap.put("ui/common/login/LoginWindow.js", new Range(104144,9248));
		_initMap.put("ui/common/widgets/Check.js", new Range(113392,592));
		_initMap.put("src/controllers/product/ListDetail.js", new Range(113984,1424));
		_initMap.put("ui/common/widgets/ListOptionModal.js", new Range(115408,976));
		_initMap.put("src/controllers/Filter.js", new Range(116384,192));
		_initMap.put("ui/common/custom/functions.js", new Range(116576,320));
		_initMap.put("ui/common/widgets/PromptDialog.js", new Range(116896,704));
		_initMap.put("src/controllers/product/Lists.js", new Range(117600,2336));
		_initMap.put("ui/common/product/ListCreatedWindow.js", new Range(119936,1072));
		_initMap.put("src/models/Request.js", new Range(121008,208));
		_initMap.put("src/models/list/ListManager.js", new Range(121216,3280));
		_initMap.put("src/controllers/places/PlacesList.js", new Range(124496,1072));
		_initMap.put("ui/common/templates/FontTemplates.js", new Range(125568,48));
		_initMap.put("ui/common/main/ProductsWindow.js", new Range(125616,1424));
		_initMap.put("ui/common/news/NewProductsView.js", new Range(127040,720));
		_initMap.put("src/controllers/news/NewProducts.js", new Range(127760,128));
		_initMap.put("src/controllers/config/Faq.js", new Range(127888,224));
		_initMap.put("ui/common/templates/ListTemplates.js", new Range(128112,2976));
		_initMap.put("src/utils/RateMe.js", new Range(131088,1136));
		_initMap.put("ui/common/widgets/ProductListItem.js", new Range(132224,4000));
		_initMap.put("ui/common/widgets/ListTeamHeader.js", new Range(136224,336));
		_initMap.put("ui/common/widgets/TeamSelector.js", new Range(136560,752));
		_initMap.put("src/controllers/main/Teams.js", new Range(137312,240));
		_initMap.put("ui/common/product/ProductDetailWindow.js", new Range(137552,1520));
		_initMap.put("src/controllers/config/Sac.js", new Range(139072,1152));
		_initMap.put("src/Test.js", new Range(140224,16));
		_initMap.put("ui/common/custom/class_tabgroup_android.js", new Range(140240,1520));
		_initMap.put("src/analytics/Ti.Google.Analytics.js", new Range(141760,5584));
		_initMap.put("src/models/LoginManager.js", new Range(147344,2016));
		_initMap.put("src/models/ThemeManager.js", new Range(149360,496));
		_initMap.put("ui/common/login/TermsWindow.js", new Range(149856,1376));
		_initMap.put("src/controllers/product/DiscountProducts.js", new Range(151232,944));
		_initMap.put("src/controllers/config/Info.js", new Range(152176,112));
		_initMap.put("ui/common/teams/TeamSelectionWindow.js", new Range(152288,2064));
		_initMap.put("ui/common/product/BrandsWindow.js", new Range(154352,464));
		_initMap.put("ui/common/product/ListsWindow.js", new Range(154816,1392));
		_initMap.put("ui/common/config/UpdateWindow.js", new Range(156208,2080));
		_initMap.put("ui/common/places/FilterWindow.js", new Range(158288,432));
		_initMap.put("src/controllers/main/Products.js", new Range(158720,1856));
		_initMap.put("ui/common/config/SacMainWindow.js", new Range(160576,2176));
		_initMap.put("src/definitions/Consts.js", new Range(162752,144));
		_initMap.put("ui/common/widgets/LoadingIndicator.js", new Range(162896,1152));
		_initMap.put("src/models/product/ProductsManager.js", new Range(164048,2144));
		_initMap.put("ui/common/product/ScanWindow.js", new Range(166192,1008));
		_initMap.put("src/models/list/List.js", new Range(167200,272));
		_initMap.put("ui/common/news/MovementView.js", new Range(167472,1936));
		_initMap.put("ui/common/widgets/ChainCollapser.js", new Range(169408,2016));
		_initMap.put("src/controllers/product/ProductList.js", new Range(171424,4112));
		// Wrapping makes the map read-only, so a later put throws UnsupportedOperationException
		// and the table can only change here.
		return Collections.unmodifiableMap(_initMap);
	}

	/**
	 * Initialized after assetsBytes. Nothing writes it after class initialization, so readAsset
	 * reads it with no locking.
	 */
	private static final Map<String, Range> assets = initAssets();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String readAsset(String key)
	{
		// Lookup is exact and case-sensitive, and a path not in the table or a null key gives a
		// null range. For example, "src/Test.js" maps to offset 140224 with length 16.
		Range range = assets.get(key);
		// new String(byte[]) decodes with the platform default charset. A known key whose
		// filtering fails comes back as an empty string, not null, because filterDataInRange then
		// returns a zero-length array.
		return (range == null) ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

	/**
	 * Assets are organized as a single combined String, with index Ranges (offset and length)
	 * defined for each individual file.
	 */
	private static class Range
	{
		/**
		 * Index of the asset's first byte in assetsBytes; offset + length is where the next asset
		 * in initAssets begins, for instance 0 + 656 = 656 for the first two entries.
		 */
		int offset;
		int length;

		public Range(int offset, int length)
		{
			this.offset = offset;
			this.length = length;
		}
	}

	/**
	 * Passes the requested byte range to TiVerify.filterDataInRange through reflection.
	 */
	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		// Holds either the bytes returned by the reflective call or, after any failure, a
		// zero-length array, so the method never returns null from its own code.
		byte[] result;
		try {
			// The class is looked up by name on every call, so this file compiles without it on
			// the classpath. If the class is absent at run time, ClassNotFoundException goes to
			// the catch below.
			Class<?> crypterClass = Class.forName("org.appcelerator.titanium.TiVerify");
			// getMethod finds only a public method whose parameters are exactly (byte[], int,
			// int), and data.getClass() supplies byte[].class.
			Method filterMethod = crypterClass.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
			// The Class object is passed as the receiver, which invoke ignores for a static
			// method. Any exception lands in the catch, including one thrown inside the target
			// (wrapped as InvocationTargetException) or a ClassCastException from the cast.
			result = (byte[]) filterMethod.invoke(crypterClass, data, offset, length);
		} catch (Exception e) {
			// The failure is logged under the tag "AssetCryptImpl" with its stack trace but not
			// rethrown, so one bad lookup does not stop the caller.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			// An empty array instead of null keeps the new String call in readAsset from failing,
			// so the asset reads as "".
			result = new byte[0];
		}
		return result;
	}
}
