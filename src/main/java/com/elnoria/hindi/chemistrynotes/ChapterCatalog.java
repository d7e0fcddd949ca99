/*
 * Static catalog of 35 chapters that maps a chapter number to a colon-separated list of page asset
 * names and to a Hindi title, and holds static state shared with the chapter screen.
 * ChapterFragment sets currentChapter, splits the page list on ':' and binds each name to the
 * ImageView id at the same position in imageViewIds. PageLoader then reads each name from the
 * assets under chapter_pdf/, so every name listed here must exist there.
 */
package com.elnoria.hindi.chemistrynotes;

public class ChapterCatalog {
	/**
	 * Matches the highest case label in both switches; raising it without adding cases gives the
	 * new numbers the "blank" page list and the default title.
	 */
	static int chapterCount = 35;
    /**
     * Written by ChapterFragment.onCreateView and loadChapter, and 0 until a chapter is opened.
     */
    public static int currentChapter = 0;
	public static int lastChapter = 0;
    /**
     * Position i holds the view for page i, so a chapter can list at most ten pages; chapter 23
     * has the most, with nine.
     */
    public static int [] imageViewIds = {R.id.image1,R.id.image2,R.id.image3,R.id.image4,R.id.image5,R.id.image6,R.id.image7,R.id.image8,R.id.image9,R.id.image10};
	public static int pageSize = 3;
	public static boolean pending = false;

	/**
	 * Returns the colon-separated page names for one chapter, with the pages in the order they are
	 * shown. For example, chapter 6 gives "electro_chemistry1:electro_chemistry2", which splits
	 * into two names, so ChapterFragment sets pageCount to 2 and adds no banner.
	 */
	public static String getPageList(int chapterNo)
	{
		// Any number without a case, such as 0 or 36, returns this default. It splits into a
		// single name, so the loader looks for chapter_pdf/blank.
		String pages = "blank";
		switch(chapterNo){
			// Chapter 1 keeps the default; ChapterFragment shows the periodic_table layout for it
			// and never loads pages.
			case 1:
				break;
			case 2:
				pages = "mole_concept1:mole_concept2:mole_concept3";
				break;
			case 3:
				pages = "atomic_structure1:atomic_structure2:atomic_structure3:atomic_structure4:atomic_structure5:atomic_structure6";
				break;
			case 4:
				pages = "radioactivity1:radioactivity2:radioactivity3";
				break;
			case 5:
				pages = "chemical_bonding1:chemical_bonding2:chemical_bonding3:chemical_bonding4:chemical_bonding5";
				break;
			case 6:
				pages = "electro_chemistry1:electro_chemistry2";
				break;
			case 7:
				pages = "gas_laws1:gas_laws2:gas_laws3:gas_laws4:gas_laws5";
				break;
			case 8:
				pages = "kinetic_theory_of_gases1:kinetic_theory_of_gases2";
				break;
			case 9:
				pages = "theory_of_dilute_solutions1:theory_of_dilute_solutions2:theory_of_dilute_solutions3";
				break;
			case 10:
				pages = "chemical_kinetics1:chemical_kinetics2";
				break;
			case 11:
				// A single name with no ':' still splits into a one-element array, so this chapter
				// shows one page and no banner.
				pages = "solubility_product1";
				break;
			case 12:
				pages = "titration1:titration2:titration3";
				break;
			case 13:
				pages = "chemical_equilibrium1:chemical_equilibrium2";
				break;
			case 14:
				pages = "ionic_equilibrium1:ionic_equilibrium2:ionic_equilibrium3";
				break;
			case 15:
				pages = "thermal_chemistry1:thermal_chemistry2:thermal_chemistry3";
				break;
			case 16:
				pages = "equivalent_atomic_weight1:equivalent_atomic_weight2:equivalent_atomic_weight3";
				break;
			case 17:
				pages = "gas_analysis1:gas_analysis2";
				break;
			case 18:
				pages = "qualitative_analysis1:qualitative_analysis2:qualitative_analysis3:qualitative_analysis4:qualitative_analysis5:qualitative_analysis6:qualitative_analysis7:qualitative_analysis8";
				break;
			case 19:
				pages = "important_alloys1:important_alloys2:important_alloys3";
				break;
			case 20:
				pages = "some_important_compounds_minerals1:some_important_compounds_minerals2:some_important_compounds_minerals3:some_important_compounds_minerals4:some_important_compounds_minerals5:some_important_compounds_minerals6:some_important_compounds_minerals7";
				break;
			case 21:
				pages = "important_ores1:important_ores2";
				break;
			case 22:
				pages = "inorganic_chemistry1:inorganic_chemistry2:inorganic_chemistry3";
				break;
			case 23:
				// Nine pages, the longest list, which still fits the ten image slots.
				pages = "chemistry_records1:chemistry_records2:chemistry_records3:chemistry_records4:chemistry_records5:chemistry_records6:chemistry_records7:chemistry_records8:chemistry_records9";
				break;
			case 24:
				pages = "organic_chemistry1:organic_chemistry2";
				break;
			case 25:
				pages = "carbon_iupac1:carbon_iupac2:carbon_iupac3:carbon_iupac4:carbon_iupac5:carbon_iupac6:carbon_iupac7";
				break;
			case 26:
				pages = "carbon_compund_conversion1:carbon_compund_conversion2:carbon_compund_conversion3:carbon_compund_conversion4:carbon_compund_conversion5:carbon_compund_conversion6:carbon_compund_conversion7";
				break;
			case 27:
				pages = "conversions_aliphatic_series1:conversions_aliphatic_series2:conversions_aliphatic_series3:conversions_aliphatic_series4";
				break;
			case 28:
				pages = "synthesis_from_alkyl_halides1:synthesis_from_alkyl_halides2";
				break;
			case 29:
				pages = "aromatic_carbon1:aromatic_carbon2:aromatic_carbon3:aromatic_carbon4:aromatic_carbon5";
				break;
			case 30:
				pages = "aromatic_conversion1:aromatic_conversion2:aromatic_conversion3:aromatic_conversion4";
				break;
			case 31:
				pages = "conversions_aromatic_series1:conversions_aromatic_series2:conversions_aromatic_series3:conversions_aromatic_series4:conversions_aromatic_series5:conversions_aromatic_series6:conversions_aromatic_series7:conversions_aromatic_series8";
				break;
			case 32:
				pages = "organic_chemistry_to_be_remembered1:organic_chemistry_to_be_remembered2:organic_chemistry_to_be_remembered3";
				break;
			case 33:
				pages = "properties_of_functional_group1:properties_of_functional_group2:properties_of_functional_group3:properties_of_functional_group4:properties_of_functional_group5:properties_of_functional_group6:properties_of_functional_group7";
				break;
			case 34:
				pages = "summary_of_some_important_reactions1:summary_of_some_important_reactions2:summary_of_some_important_reactions3";
				break;
			case 35:
				pages = "qualitative_organic1:qualitative_organic2:qualitative_organic3";
				break;
		}
		return pages;
    }

	/**
	 * Returns the toolbar title for a chapter, or the default text for any number outside 1 to 35.
	 * Trailing spaces in some titles are kept as written.
	 */
	public static String getChapterTitle(int chapterNo)
	{
		String chapterTitle = "**Please Rate Us**";
		switch(chapterNo) {
			case 1: chapterTitle = "*****  आवर्त्त सारणी  *****"; break;
			case 2: chapterTitle = "परमाणु  द्रव्यमान , आणविक  द्रव्यमान  तथा मोल अवधारणा "; break;
			case 3: chapterTitle = "परमाणु  सरंचना "; break;
			case 4:	chapterTitle = "रेडियो  एक्टिवतता "; break;
			case 5: chapterTitle = "रासायनिक बंध "; break;
			case 6: chapterTitle = "विद्दुत रसायन "; break;
			case 7:	chapterTitle = "गैसों के नियम "; break;
			case 8:	chapterTitle = "गैसों के गतिज सिद्धांत "; break;
			case 9:	chapterTitle = "तनु विलयन का सिद्धांत "; break;
			case 10: chapterTitle = "द्रव्य अनुपाती क्रिया का नियम "; break;
			case 11: chapterTitle = "विलेयता गुणनफल "; break;
			case 12: chapterTitle = "विलेयन की सान्द्रता "; break;
			case 13: chapterTitle = "रासायनिक साम्यावस्था "; break;
			case 14: chapterTitle = "आयनिक साम्य  PH तथा जल अपघटन "; break;
			case 15: chapterTitle = "ऊष्मा रसायन "; break;
			case 16: chapterTitle = "तुल्यांकी भार तथा परमाणु भार "; break;
			case 17: chapterTitle = "गैस विश्लेषण "; break;
			case 18: chapterTitle = "गुणात्मक  विश्लेषण"; break;
			case 19: chapterTitle = "महत्वपूर्ण मिश्र धातु , उनकी सरंचना तथा प्रयोग "; break;
			case 20: chapterTitle = "कुछ महत्वपूर्ण यौगिक खनिज "; break;
			case 21: chapterTitle = "कुछ महत्वपूर्ण अयस्क तथा सूत्र "; break;
			case 22: chapterTitle = "( अकार्बनिक रसायन ) महत्वपूर्ण यौगिक तथा उनके सूत्र "; break;
			case 23: chapterTitle = "स्मरणीय रासायनिक तथ्य "; break;
			case 24: chapterTitle = "(कार्बनिक  रसायन ) प्रमुख कार्बनिक यौगिक श्रेणियां एव सूत्र "; break;
			case 25: chapterTitle = "कुछ महत्वपूर्ण कार्बन यौगिकों के I.U.P.A.C नाम "; break;
			case 26: chapterTitle = "कार्बनिक यौगिकों का परिवर्तन -1"; break;
			case 27: chapterTitle = "कार्बनिक यौगिकों का परिवर्तन -2"; break;
			case 28: chapterTitle = "ऐल्किल हैलाइड द्वारा संश्लेषण "; break;
			case 29: chapterTitle = "कुछ एरोमैटिक  यौगिकों के  नाम व सूत्र "; break;
			case 30: chapterTitle = "ऐरोमैटिक यौगिको का परिवर्तन -1"; break;
			case 31: chapterTitle = "ऐरोमैटिक यौगिको का परिवर्तन -2"; break;
			case 32: chapterTitle = "कार्बनिक रसायन के याद रखने योग्य कुछ तथ्य "; break;
			case 33: chapterTitle = "कार्बनिक यौगिकों के क्रियात्मक समूहों के गुण "; break;
			case 34: chapterTitle = "कुछ महत्वपूर्ण अभिक्रियाओं का सारांश "; break;
			case 35: chapterTitle = "गुणात्मक  विश्लेषण - कार्बनिक"; break;
		}
		return chapterTitle;
	}

   /**
    * The number of chapters that both lookups cover, numbered from 1.
    */
   public static int getChapterCount()
	{
		return chapterCount;
	}
}
