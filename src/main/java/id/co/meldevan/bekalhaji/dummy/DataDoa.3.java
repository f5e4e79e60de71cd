package id.co.meldevan.bekalhaji.dummy;

// Static table motivasidzikir: rows of Indonesian text and Arabic verses about morning and
// evening remembrance of Allah. Each row holds a style code, the text, a text size and an indent.
public class DataDoa{

	/**
	 * Every row is a String[4] and must keep that order: style code, text, text size, indent.
	 * Sizes are stored as text, so a reader has to parse them before use, and a non-numeric value
	 * there would fail at that point. In this table each code always has the same size: "1" is 16,
	 * "2" is 14, "3" is 26 and "4" is 14. The Arabic lines are the "3" rows, so they get the
	 * largest size. The indent is three HTML non-breaking-space entities, and the last text row
	 * wraps itself in <p> tags, so text and indent only display as intended where they are
	 * rendered as HTML. Row order is the reading order. Each verse or quote is a "2" lead-in row,
	 * then the "3" Arabic row, then a "2" "Artinya:" row, then its "4" translation row. Moving one
	 * row breaks that pairing. The comma after the final row is legal in a Java array initializer
	 * and adds no empty row.
	 */
	public static String[][] motivasidzikir = {
		{
			"1",
			"Motivasi Allah untuk dzikir pagi & petang",
			"16",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Allah berfirman :",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"3",
			"\u0641\u0650\u064a \u0628\u064f\u064a\u064f\u0648\u062a\u064d \u0623\u064e\u0630\u0650\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0646\u0652 \u062a\u064f\u0631\u0652\u0641\u064e\u0639\u064e \u0648\u064e\u064a\u064f\u0630\u0652\u0643\u064e\u0631\u064e \u0641\u0650\u064a\u0647\u064e\u0627 \u0627\u0633\u0652\u0645\u064f\u0647\u064f \u064a\u064f\u0633\u064e\u0628\u0651\u0650\u062d\u064f \u0644\u064e\u0647\u064f \u0641\u0650\u064a\u0647\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u063a\u064f\u062f\u064f\u0648\u0651\u0650 \u0648\u064e\u0627\u0644\u0652\u0622\u0635\u064e\u0627\u0644\u0650",
			"26",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Artinya:",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"4",
			"Bertasbih kepada Allah di masjid-masjid yang telah diperintahkan untuk dimuliakan dan disebut nama-Nya di dalamnya, pada waktu pagi dan waktu petang (Qs. An-Nuur : 36)",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"As-Sa’di berkata :",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"3",
			"\u062e\u064e\u0635\u0651\u064e \u0647\u064e\u0630\u064e\u064a\u0652\u0646\u0650 \u0627\u0644\u0652\u0648\u064e\u0642\u0652\u062a\u064e\u064a\u0652\u0646\u0650 \u0644\u0650\u0634\u064e\u0631\u064e\u0641\u0650\u0647\u0650\u0645\u064e\u0627 \u0648\u064e\u0644\u0650\u062a\u064e\u064a\u064e\u0633\u0651\u064f\u0631\u0650 \u0627\u0644\u0633\u0651\u064e\u064a\u0652\u0631\u0650 \u0641\u0650\u064a\u0652\u0647\u0650\u0645\u064e\u0627 \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0633\u064f\u0647\u064f\u0648\u0652\u0644\u064e\u062a\u0650\u0647\u0650\u060c \u0648\u064e\u064a\u064e\u062f\u0652\u062e\u064f\u0644\u064f \u0641\u0650\u064a \u0630\u064e\u0644\u0650\u0643\u064e \u0627\u0644\u062a\u0651\u064e\u0633\u0652\u0628\u0650\u064a\u0652\u062d\u064f \u0641\u0650\u064a \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650 \u0648\u064e\u063a\u064e\u064a\u0652\u0631\u0650\u0647\u064e\u0627\u060c \u0648\u064e\u0644\u0650\u0647\u064e\u0630\u064e\u0627 \u0634\u064f\u0631\u0651\u0650\u0639\u064e\u062a\u0652 \u0623\u064e\u0630\u0652\u0643\u064e\u0627\u0631\u064f \u0627\u0644\u0635\u0651\u064e\u0628\u064e\u0627\u062d\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0633\u064e\u0627\u0621\u0650 \u0648\u064e\u0623\u064e\u0648\u0652\u0631\u064e\u0627\u062f\u0650\u0647\u0650\u0645\u064e\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0635\u0651\u064e\u0628\u064e\u0627\u062d\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0633\u064e\u0627\u0621\u0650",
			"26",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Artinya:",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"4",
			"“Allah mengkhususkan dua waktu ini (pagi dan petang) karena mulianya dua waktu ini, dan karena mudahnya seseorang untuk berjalan mendekatkan diri kepada Allah di kedua waktu tersebut. Dan termasuk di dalam hal ini (perintah untuk bertasbih di dua waktu ini) adalah tasbih dalam sholat, dan di luar sholat. Karenanya disyari’atkan dzikir pagi petang dan wirid-wiridnya tatkala pagi dan petang” (Tafsir As-Sa’di hal 569)",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Allah juga berfirman :",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"3",
			"\u064a\u064e\u0627 \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0627\u0630\u0652\u0643\u064f\u0631\u064f\u0648\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0630\u0650\u0643\u0652\u0631\u064b\u0627 \u0643\u064e\u062b\u0650\u064a\u0631\u064b\u0627 (41) \u0648\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u064f\u0648\u0647\u064f \u0628\u064f\u0643\u0652\u0631\u064e\u0629\u064b \u0648\u064e\u0623\u064e\u0635\u0650\u064a\u0644\u064b\u0627 (42)",
			"26",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Artinya:",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"4",
			"\"Hai orang-orang yang beriman, berdzikirlah (dengan menyebut nama) Allah dengan dzikir yang sebanyak-banyaknya, dan bertasbihlah kepada-Nya di waktu pagi dan petang\" (QS. Al-Ahzab:41-42) .",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Al-Baidhowi berkata :",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"3",
			"\u0648\u064e\u062a\u064e\u062e\u0652\u0635\u0650\u064a\u0652\u0635\u064f\u0647\u064f\u0645\u064e\u0627 \u0628\u0650\u0627\u0644\u0630\u0651\u0650\u0643\u0652\u0631\u0650 \u0644\u0650\u0644\u062f\u0651\u064e\u0644\u0627\u064e\u0644\u064e\u0629\u0650 \u0639\u064e\u0644\u064e\u0649 \u0641\u064e\u0636\u0652\u0644\u0650\u0647\u0650\u0645\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u0627\u0626\u0650\u0631\u0650 \u0627\u0644\u0623\u064e\u0648\u0652\u0642\u064e\u0627\u062a\u0650 \u0644\u0650\u0643\u064e\u0648\u0652\u0646\u0650\u0647\u0650\u0645\u064e\u0627 \u0645\u064e\u0634\u0652\u0647\u064f\u0648\u0652\u062f\u064e\u064a\u0652\u0646\u0650",
			"26",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Artinya:",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"4",
			"“Dan dikhususkan waktu pagi dan petang untuk berdzikir menunjukkan akan keutamaan dua waktu ini dibandingkan waktu-waktu yang lain, karena dua waktu ini (pagi dan petang) di saksikan (oleh malaikat)” (Tafsir Al-Baidoowi 4/233)",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Ibnu Katsir berkata, “Firman Allah (dan bertasbihlah kepada-Nya di waktu pagi dan petang) yaitu tatkala pagi dan petang, seperti firman Allah :",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"3",
			"\u0641\u064e\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u062d\u0650\u064a\u0646\u064e \u062a\u064f\u0645\u0652\u0633\u064f\u0648\u0646\u064e \u0648\u064e\u062d\u0650\u064a\u0646\u064e \u062a\u064f\u0635\u0652\u0628\u0650\u062d\u064f\u0648\u0646\u064e \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u0631\u0652\u0636\u0650 \u0648\u064e\u0639\u064e\u0634\u0650\u064a\u0651\u064b\u0627 \u0648\u064e\u062d\u0650\u064a\u0646\u064e \u062a\u064f\u0638\u0652\u0647\u0650\u0631\u064f\u0648\u0646\u064e",
			"26",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Artinya:",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"4",
			"Maka bertasbihlah kepada Allah pada waktu kamu berada di petang hari dan pada waktu kamu berada di waktu subuh, dan bagiNya-lah segala puji di langit dan di bumi dan pada waktu kamu berada di petang hari dan pada waktu kamu berada di waktu Zuhur (Qs. Ar-Ruum 17-18) (Tafsir Ibnu Katsir 6/436)",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Allah juga berfirman : ",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"3",
			"\u0648\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u0652 \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0628\u0650\u0627\u0644\u0652\u0639\u064e\u0634\u0650\u064a\u0651\u0650 \u0648\u064e\u0627\u0644\u0652\u0625\u0650\u0628\u0652\u0643\u064e\u0627\u0631\u0650 (55)",
			"26",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Artinya:",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"4",
			"<p>\"Bertasbihlah seraya memuji Rabb-mu pada waktu petang dan pagi.\" (QS. Al-Mu'min:55)</p>",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
	};

}
