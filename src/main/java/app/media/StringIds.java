/*
 * Table of static constants, each copying one string resource id from the generated R class under
 * a numbered name, so other code can refer to the resource as StringIds.stringRefNNN.
 */
package app.media;

import com.downloader.getvideofastss.R;

public final class StringIds {
	/**
	 * Each constant is assigned once when the class is initialised and cannot be reassigned.
	 * Numbering runs from 001 to 133 in declaration order.
	 */
	public final static int stringRef001 = R.string.bmrvgzn;

	public final static int stringRef002 = R.string.bmrvgzo;

	public final static int stringRef003 = R.string.bmrvgzp;

	public final static int stringRef004 = R.string.bmrvgzq;

	public final static int stringRef005 = R.string.bmrvgzr;

	public final static int stringRef006 = R.string.bmrvgzs;

	public final static int stringRef007 = R.string.bmrvgzu;

	public final static int stringRef008 = R.string.bmrvgzw;

	public final static int stringRef009 = R.string.bmrvgzy;

	public final static int stringRef010 = R.string.bmrvhaa;

	public final static int stringRef011 = R.string.bmrvhac;

	public final static int stringRef012 = R.string.bmrvhad;

	public final static int stringRef013 = R.string.bmrvhaf;

	public final static int stringRef014 = R.string.bmrvhah;

	public final static int stringRef015 = R.string.bmrvhai;

	public final static int stringRef016 = R.string.bmrvhaj;

	public final static int stringRef017 = R.string.bmrvhal;

	public final static int stringRef018 = R.string.bmrvham;

	public final static int stringRef019 = R.string.bmrvhan;

	public final static int stringRef020 = R.string.bmrvhap;

	public final static int stringRef021 = R.string.bmrvhar;

	public final static int stringRef022 = R.string.bmrvhas;

	public final static int stringRef023 = R.string.bmrvhat;

	public final static int stringRef024 = R.string.bmrvhav;

	public final static int stringRef025 = R.string.bmrvhaw;

	public final static int stringRef026 = R.string.bmrvhay;

	public final static int stringRef027 = R.string.bmrvhaz;

	public final static int stringRef028 = R.string.bmrvhbb;

	public final static int stringRef029 = R.string.bmrvhbd;

	public final static int stringRef030 = R.string.bmrvhbf;

	public final static int stringRef031 = R.string.bmrvhbh;

	public final static int stringRef032 = R.string.bmrvhbj;

	public final static int stringRef033 = R.string.bmrvhbk;

	public final static int stringRef034 = R.string.bmrvhbl;

	public final static int stringRef035 = R.string.bmrvhbm;

	public final static int stringRef036 = R.string.bmrvhbo;

	public final static int stringRef037 = R.string.bmrvhbp;

	public final static int stringRef038 = R.string.bmrvhbq;

	public final static int stringRef039 = R.string.bmrvhbs;

	public final static int stringRef040 = R.string.bmrvhbt;

	public final static int stringRef041 = R.string.bmrvhbu;

	public final static int stringRef042 = R.string.bmrvhbw;

	public final static int stringRef043 = R.string.bmrvhby;

	public final static int stringRef044 = R.string.bmrvhbz;

	public final static int stringRef045 = R.string.bmrvhca;

	public final static int stringRef046 = R.string.bmrvhcb;

	public final static int stringRef047 = R.string.bmrvhcd;

	public final static int stringRef048 = R.string.bmrvhcf;

	public final static int stringRef049 = R.string.bmrvhch;

	public final static int stringRef050 = R.string.bmrvhcj;

	public final static int stringRef051 = R.string.bmrvhck;

	public final static int stringRef052 = R.string.bmrvhcm;

	public final static int stringRef053 = R.string.bmrvhcn;

	public final static int stringRef054 = R.string.bmrvhco;

	public final static int stringRef055 = R.string.bmrvhcp;

	public final static int stringRef056 = R.string.bmrvhcr;

	public final static int stringRef057 = R.string.bmrvhct;

	public final static int stringRef058 = R.string.bmrvhcv;

	public final static int stringRef059 = R.string.bmrvhcw;

	public final static int stringRef060 = R.string.bmrvhcx;

	public final static int stringRef061 = R.string.bmrvhcy;

	public final static int stringRef062 = R.string.bmrvhda;

	public final static int stringRef063 = R.string.bmrvhdc;

	public final static int stringRef064 = R.string.bmrvhde;

	public final static int stringRef065 = R.string.bmrvhdf;

	public final static int stringRef066 = R.string.bmrvhdh;

	public final static int stringRef067 = R.string.bmrvhdj;

	public final static int stringRef068 = R.string.bmrvhdk;

	public final static int stringRef069 = R.string.bmrvhdm;

	public final static int stringRef070 = R.string.bmrvhdn;

	public final static int stringRef071 = R.string.bmrvhdo;

	public final static int stringRef072 = R.string.bmrvhdq;

	public final static int stringRef073 = R.string.bmrvhds;

	public final static int stringRef074 = R.string.bmrvhdu;

	public final static int stringRef075 = R.string.bmrvhdw;

	public final static int stringRef076 = R.string.bmrvhdy;

	public final static int stringRef077 = R.string.bmrvhea;

	public final static int stringRef078 = R.string.bmrvhec;

	public final static int stringRef079 = R.string.bmrvhed;

	public final static int stringRef080 = R.string.bmrvhef;

	public final static int stringRef081 = R.string.bmrvheh;

	public final static int stringRef082 = R.string.bmrvhei;

	public final static int stringRef083 = R.string.bmrvhek;

	public final static int stringRef084 = R.string.bmrvhel;

	public final static int stringRef085 = R.string.bmrvhem;

	public final static int stringRef086 = R.string.bmrvhen;

	public final static int stringRef087 = R.string.bmrvheo;

	public final static int stringRef088 = R.string.bmrvheq;

	public final static int stringRef089 = R.string.bmrvhes;

	public final static int stringRef090 = R.string.bmrvheu;

	public final static int stringRef091 = R.string.bmrvhev;

	public final static int stringRef092 = R.string.bmrvhew;

	public final static int stringRef093 = R.string.bmrvhex;

	public final static int stringRef094 = R.string.bmrvhey;

	public final static int stringRef095 = R.string.bmrvhez;

	public final static int stringRef096 = R.string.bmrvhfa;

	public final static int stringRef097 = R.string.bmrvhfb;

	public final static int stringRef098 = R.string.bmrvhfd;

	public final static int stringRef099 = R.string.bmrvhff;

	public final static int stringRef100 = R.string.bmrvhfh;

	public final static int stringRef101 = R.string.bmrvhfj;

	public final static int stringRef102 = R.string.bmrvhfl;

	public final static int stringRef103 = R.string.bmrvhfn;

	public final static int stringRef104 = R.string.bmrvhfp;

	public final static int stringRef105 = R.string.bmrvhfq;

	public final static int stringRef106 = R.string.bmrvhfs;

	public final static int stringRef107 = R.string.bmrvhft;

	public final static int stringRef108 = R.string.bmrvhfu;

	public final static int stringRef109 = R.string.bmrvhfw;

	public final static int stringRef110 = R.string.bmrvhfy;

	public final static int stringRef111 = R.string.bmrvhfz;

	public final static int stringRef112 = R.string.bmrvhgb;

	public final static int stringRef113 = R.string.bmrvhgd;

	public final static int stringRef114 = R.string.bmrvhgf;

	public final static int stringRef115 = R.string.bmrvhgh;

	public final static int stringRef116 = R.string.bmrvhgi;

	public final static int stringRef117 = R.string.bmrvhgk;

	public final static int stringRef118 = R.string.bmrvhgm;

	public final static int stringRef119 = R.string.bmrvhgo;

	public final static int stringRef120 = R.string.bmrvhgp;

	public final static int stringRef121 = R.string.bmrvhgq;

	public final static int stringRef122 = R.string.bmrvhgs;

	public final static int stringRef123 = R.string.bmrvhgu;

	public final static int stringRef124 = R.string.bmrvhgw;

	public final static int stringRef125 = R.string.bmrvhgx;

	public final static int stringRef126 = R.string.bmrvhgy;

	public final static int stringRef127 = R.string.bmrvhha;

	public final static int stringRef128 = R.string.bmrvhhc;

	public final static int stringRef129 = R.string.bmrvhhe;

	public final static int stringRef130 = R.string.bmrvhhg;

	public final static int stringRef131 = R.string.bmrvhhh;

	public final static int stringRef132 = R.string.bmrvhhj;

	public final static int stringRef133 = R.string.bmrvhhl;

	/**
	 * The three fields below are instance fields, unlike the static constants above. The class
	 * declares no constructor, so each instance created through the default one starts with these
	 * initial values.
	 */
	public char separator = 't'; 

	public byte flags = 0;

	public int buildCode = 181941929;
}
