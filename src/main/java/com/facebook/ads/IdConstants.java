/*
 * Data only, with no methods: static int constants and four instance fields set by field
 * initializers. Reading a static constant runs class initialization, which involves no
 * StringDecoder call, because every lookup sits in an instance initializer. Other code can use
 * these constants anywhere the matching R.id value is accepted.
 */
package com.facebook.ads;

import app.crypto.StringDecoder;
import com.downloader.getvideofastss.R;

/**
 * Holds 469 static id constants, copied one by one from R.id, and four instance fields. The static
 * constants need no instance. The StringDecoder lookups below run only when an object is
 * constructed with the implicit public no-argument constructor, never when a constant is read.
 */
public final class IdConstants {

    /**
     * Each constant copies exactly one generated R.id entry, pairing the fields in declaration
     * order with the R.id names in sequence. The build assigns these values, so never replace a
     * reference with its current number; the number can change whenever resources change. Distinct
     * resource names get distinct ids, so no two constants here share a value. Renaming or
     * removing any referenced id in the resources stops this class from compiling until the
     * matching line is edited.
     */
    public static final int gkncyz = R.id.bmrvgbu;

    /**
     * Each line steps both names on by one letter: gkncyz becomes gkncza on the field side, and
     * bmrvgbu becomes bmrvgbv on the id side. A break in either sequence therefore shows a skipped
     * or missing entry.
     */
    public static final int gkncza = R.id.bmrvgbv;

    public static final int gknczb = R.id.bmrvgbw;

    public static final int gknczc = R.id.bmrvgbx;

    public static final int gknczd = R.id.bmrvgby;

    public static final int gkncze = R.id.bmrvgbz;

    public static final int gknczf = R.id.bmrvgca;

    public static final int gknczg = R.id.bmrvgcb;

    public static final int gknczh = R.id.bmrvgcc;

    public static final int gknczi = R.id.bmrvgcd;

    public static final int gknczj = R.id.bmrvgce;

    public static final int gknczk = R.id.bmrvgcf;

    public static final int gknczl = R.id.bmrvgcg;

    public static final int gknczm = R.id.bmrvgch;

    public static final int gknczn = R.id.bmrvgci;

    public static final int gknczo = R.id.bmrvgcj;

    public static final int gknczp = R.id.bmrvgck;

    public static final int gknczq = R.id.bmrvgcl;

    public static final int gknczr = R.id.bmrvgcm;

    public static final int gknczs = R.id.bmrvgcn;

    public static final int gknczt = R.id.bmrvgco;

    public static final int gknczu = R.id.bmrvgcp;

    public static final int gknczv = R.id.bmrvgcq;

    public static final int gknczw = R.id.bmrvgcr;

    public static final int gknczx = R.id.bmrvgcs;

    public static final int gknczy = R.id.bmrvgct;

    public static final int gknczz = R.id.bmrvgcu;

    /**
     * A carry on the field side: gknczz is followed by gkndaa, with the last two letters wrapping
     * from zz to aa and the letter before them stepping from c to d. The id side has no carry here
     * and simply moves from bmrvgcu to bmrvgcv.
     */
    public static final int gkndaa = R.id.bmrvgcv;

    public static final int gkndab = R.id.bmrvgcw;

    public static final int gkndac = R.id.bmrvgcx;

    public static final int gkndad = R.id.bmrvgcy;

    public static final int gkndae = R.id.bmrvgcz;

    /**
     * A carry on the id side: bmrvgcz is followed by bmrvgda, while the field name moves from
     * gkndae to gkndaf without one. The two sides carry on different lines, but the pairing stays
     * one to one.
     */
    public static final int gkndaf = R.id.bmrvgda;

    public static final int gkndag = R.id.bmrvgdb;

    public static final int gkndah = R.id.bmrvgdc;

    public static final int gkndai = R.id.bmrvgdd;

    public static final int gkndaj = R.id.bmrvgde;

    public static final int gkndak = R.id.bmrvgdf;

    public static final int gkndal = R.id.bmrvgdg;

    public static final int gkndam = R.id.bmrvgdh;

    public static final int gkndan = R.id.bmrvgdi;

    public static final int gkndao = R.id.bmrvgdj;

    public static final int gkndap = R.id.bmrvgdk;

    public static final int gkndaq = R.id.bmrvgdl;

    public static final int gkndar = R.id.bmrvgdm;

    public static final int gkndas = R.id.bmrvgdn;

    public static final int gkndat = R.id.bmrvgdo;

    public static final int gkndau = R.id.bmrvgdp;

    public static final int gkndav = R.id.bmrvgdq;

    public static final int gkndaw = R.id.bmrvgdr;

    public static final int gkndax = R.id.bmrvgds;

    public static final int gknday = R.id.bmrvgdt;

    public static final int gkndaz = R.id.bmrvgdu;

    public static final int gkndba = R.id.bmrvgdv;

    public static final int gkndbb = R.id.bmrvgdw;

    public static final int gkndbc = R.id.bmrvgdx;

    public static final int gkndbd = R.id.bmrvgdy;

    public static final int gkndbe = R.id.bmrvgdz;

    public static final int gkndbf = R.id.bmrvgea;

    public static final int gkndbg = R.id.bmrvgeb;

    public static final int gkndbh = R.id.bmrvgec;

    public static final int gkndbi = R.id.bmrvged;

    public static final int gkndbj = R.id.bmrvgee;

    public static final int gkndbk = R.id.bmrvgef;

    public static final int gkndbl = R.id.bmrvgeg;

    public static final int gkndbm = R.id.bmrvgeh;

    public static final int gkndbn = R.id.bmrvgei;

    public static final int gkndbo = R.id.bmrvgej;

    public static final int gkndbp = R.id.bmrvgek;

    public static final int gkndbq = R.id.bmrvgel;

    public static final int gkndbr = R.id.bmrvgem;

    public static final int gkndbs = R.id.bmrvgen;

    public static final int gkndbt = R.id.bmrvgeo;

    public static final int gkndbu = R.id.bmrvgep;

    public static final int gkndbv = R.id.bmrvgeq;

    public static final int gkndbw = R.id.bmrvger;

    public static final int gkndbx = R.id.bmrvges;

    public static final int gkndby = R.id.bmrvget;

    public static final int gkndbz = R.id.bmrvgeu;

    public static final int gkndca = R.id.bmrvgev;

    public static final int gkndcb = R.id.bmrvgew;

    public static final int gkndcc = R.id.bmrvgex;

    public static final int gkndcd = R.id.bmrvgey;

    public static final int gkndce = R.id.bmrvgez;

    public static final int gkndcf = R.id.bmrvgfa;

    public static final int gkndcg = R.id.bmrvgfb;

    public static final int gkndch = R.id.bmrvgfc;

    public static final int gkndci = R.id.bmrvgfd;

    public static final int gkndcj = R.id.bmrvgfe;

    public static final int gkndck = R.id.bmrvgff;

    public static final int gkndcl = R.id.bmrvgfg;

    public static final int gkndcm = R.id.bmrvgfh;

    public static final int gkndcn = R.id.bmrvgfi;

    public static final int gkndco = R.id.bmrvgfj;

    public static final int gkndcp = R.id.bmrvgfk;

    public static final int gkndcq = R.id.bmrvgfl;

    public static final int gkndcr = R.id.bmrvgfm;

    public static final int gkndcs = R.id.bmrvgfn;

    public static final int gkndct = R.id.bmrvgfo;

    public static final int gkndcu = R.id.bmrvgfp;

    public static final int gkndcv = R.id.bmrvgfq;

    public static final int gkndcw = R.id.bmrvgfr;

    public static final int gkndcx = R.id.bmrvgfs;

    public static final int gkndcy = R.id.bmrvgft;

    public static final int gkndcz = R.id.bmrvgfu;

    public static final int gkndda = R.id.bmrvgfv;

    public static final int gknddb = R.id.bmrvgfw;

    public static final int gknddc = R.id.bmrvgfx;

    public static final int gknddd = R.id.bmrvgfy;

    public static final int gkndde = R.id.bmrvgfz;

    public static final int gknddf = R.id.bmrvgga;

    public static final int gknddg = R.id.bmrvggb;

    public static final int gknddh = R.id.bmrvggc;

    public static final int gknddi = R.id.bmrvggd;

    public static final int gknddj = R.id.bmrvgge;

    public static final int gknddk = R.id.bmrvggf;

    public static final int gknddl = R.id.bmrvggg;

    public static final int gknddm = R.id.bmrvggh;

    public static final int gknddn = R.id.bmrvggi;

    public static final int gknddo = R.id.bmrvggj;

    public static final int gknddp = R.id.bmrvggk;

    public static final int gknddq = R.id.bmrvggl;

    public static final int gknddr = R.id.bmrvggm;

    public static final int gkndds = R.id.bmrvggn;

    public static final int gknddt = R.id.bmrvggo;

    public static final int gknddu = R.id.bmrvggp;

    public static final int gknddv = R.id.bmrvggq;

    public static final int gknddw = R.id.bmrvggr;

    public static final int gknddx = R.id.bmrvggs;

    public static final int gknddy = R.id.bmrvggt;

    public static final int gknddz = R.id.bmrvggu;

    public static final int gkndea = R.id.bmrvggv;

    public static final int gkndeb = R.id.bmrvggw;

    public static final int gkndec = R.id.bmrvggx;

    public static final int gknded = R.id.bmrvggy;

    public static final int gkndee = R.id.bmrvggz;

    public static final int gkndef = R.id.bmrvgha;

    public static final int gkndeg = R.id.bmrvghb;

    public static final int gkndeh = R.id.bmrvghc;

    public static final int gkndei = R.id.bmrvghd;

    public static final int gkndej = R.id.bmrvghe;

    public static final int gkndek = R.id.bmrvghf;

    public static final int gkndel = R.id.bmrvghg;

    public static final int gkndem = R.id.bmrvghh;

    public static final int gknden = R.id.bmrvghi;

    public static final int gkndeo = R.id.bmrvghj;

    public static final int gkndep = R.id.bmrvghk;

    public static final int gkndeq = R.id.bmrvghl;

    public static final int gknder = R.id.bmrvghm;

    public static final int gkndes = R.id.bmrvghn;

    public static final int gkndet = R.id.bmrvgho;

    public static final int gkndeu = R.id.bmrvghp;

    public static final int gkndev = R.id.bmrvghq;

    public static final int gkndew = R.id.bmrvghr;

    public static final int gkndex = R.id.bmrvghs;

    public static final int gkndey = R.id.bmrvght;

    public static final int gkndez = R.id.bmrvghu;

    public static final int gkndfa = R.id.bmrvghv;

    public static final int gkndfb = R.id.bmrvghw;

    public static final int gkndfc = R.id.bmrvghx;

    public static final int gkndfd = R.id.bmrvghy;

    public static final int gkndfe = R.id.bmrvghz;

    public static final int gkndff = R.id.bmrvgia;

    public static final int gkndfg = R.id.bmrvgib;

    public static final int gkndfh = R.id.bmrvgic;

    public static final int gkndfi = R.id.bmrvgid;

    public static final int gkndfj = R.id.bmrvgie;

    public static final int gkndfk = R.id.bmrvgif;

    public static final int gkndfl = R.id.bmrvgig;

    public static final int gkndfm = R.id.bmrvgih;

    public static final int gkndfn = R.id.bmrvgii;

    public static final int gkndfo = R.id.bmrvgij;

    public static final int gkndfp = R.id.bmrvgik;

    public static final int gkndfq = R.id.bmrvgil;

    public static final int gkndfr = R.id.bmrvgim;

    public static final int gkndfs = R.id.bmrvgin;

    public static final int gkndft = R.id.bmrvgio;

    public static final int gkndfu = R.id.bmrvgip;

    public static final int gkndfv = R.id.bmrvgiq;

    public static final int gkndfw = R.id.bmrvgir;

    public static final int gkndfx = R.id.bmrvgis;

    public static final int gkndfy = R.id.bmrvgit;

    public static final int gkndfz = R.id.bmrvgiu;

    public static final int gkndga = R.id.bmrvgiv;

    public static final int gkndgb = R.id.bmrvgiw;

    public static final int gkndgc = R.id.bmrvgix;

    public static final int gkndgd = R.id.bmrvgiy;

    public static final int gkndge = R.id.bmrvgiz;

    public static final int gkndgf = R.id.bmrvgja;

    public static final int gkndgg = R.id.bmrvgjb;

    public static final int gkndgh = R.id.bmrvgjc;

    public static final int gkndgi = R.id.bmrvgjd;

    public static final int gkndgj = R.id.bmrvgje;

    public static final int gkndgk = R.id.bmrvgjf;

    public static final int gkndgl = R.id.bmrvgjg;

    /**
     * Each value is assigned by name, not by position, so moving a line changes no value; only the
     * letter sequence described above is disturbed.
     */
    public static final int gkndgm = R.id.bmrvgjh;

    public static final int gkndgn = R.id.bmrvgji;

    public static final int gkndgo = R.id.bmrvgjj;

    public static final int gkndgp = R.id.bmrvgjk;

    public static final int gkndgq = R.id.bmrvgjl;

    public static final int gkndgr = R.id.bmrvgjm;

    public static final int gkndgs = R.id.bmrvgjn;

    public static final int gkndgt = R.id.bmrvgjo;

    public static final int gkndgu = R.id.bmrvgjp;

    public static final int gkndgv = R.id.bmrvgjq;

    public static final int gkndgw = R.id.bmrvgjr;

    public static final int gkndgx = R.id.bmrvgjs;

    public static final int gkndgy = R.id.bmrvgjt;

    public static final int gkndgz = R.id.bmrvgju;

    public static final int gkndha = R.id.bmrvgjv;

    public static final int gkndhb = R.id.bmrvgjw;

    public static final int gkndhc = R.id.bmrvgjx;

    public static final int gkndhd = R.id.bmrvgjy;

    public static final int gkndhe = R.id.bmrvgjz;

    public static final int gkndhf = R.id.bmrvgka;

    public static final int gkndhg = R.id.bmrvgkb;

    public static final int gkndhh = R.id.bmrvgkc;

    public static final int gkndhi = R.id.bmrvgkd;

    public static final int gkndhj = R.id.bmrvgke;

    public static final int gkndhk = R.id.bmrvgkf;

    public static final int gkndhl = R.id.bmrvgkg;

    public static final int gkndhm = R.id.bmrvgkh;

    public static final int gkndhn = R.id.bmrvgki;

    public static final int gkndho = R.id.bmrvgkj;

    public static final int gkndhp = R.id.bmrvgkk;

    public static final int gkndhq = R.id.bmrvgkl;

    public static final int gkndhr = R.id.bmrvgkm;

    public static final int gkndhs = R.id.bmrvgkn;

    public static final int gkndht = R.id.bmrvgko;

    public static final int gkndhu = R.id.bmrvgkp;

    public static final int gkndhv = R.id.bmrvgkq;

    public static final int gkndhw = R.id.bmrvgkr;

    public static final int gkndhx = R.id.bmrvgks;

    public static final int gkndhy = R.id.bmrvgkt;

    public static final int gkndhz = R.id.bmrvgku;

    public static final int gkndia = R.id.bmrvgkv;

    public static final int gkndib = R.id.bmrvgkw;

    public static final int gkndic = R.id.bmrvgkx;

    public static final int gkndid = R.id.bmrvgky;

    public static final int gkndie = R.id.bmrvgkz;

    public static final int gkndif = R.id.bmrvgla;

    public static final int gkndig = R.id.bmrvglb;

    public static final int gkndih = R.id.bmrvglc;

    public static final int gkndii = R.id.bmrvgld;

    public static final int gkndij = R.id.bmrvgle;

    public static final int gkndik = R.id.bmrvglf;

    public static final int gkndil = R.id.bmrvglg;

    public static final int gkndim = R.id.bmrvglh;

    public static final int gkndin = R.id.bmrvgli;

    public static final int gkndio = R.id.bmrvglj;

    public static final int gkndip = R.id.bmrvglk;

    public static final int gkndiq = R.id.bmrvgll;

    public static final int gkndir = R.id.bmrvglm;

    public static final int gkndis = R.id.bmrvgln;

    public static final int gkndit = R.id.bmrvglo;

    public static final int gkndiu = R.id.bmrvglp;

    public static final int gkndiv = R.id.bmrvglq;

    public static final int gkndiw = R.id.bmrvglr;

    public static final int gkndix = R.id.bmrvgls;

    public static final int gkndiy = R.id.bmrvglt;

    public static final int gkndiz = R.id.bmrvglu;

    public static final int gkndja = R.id.bmrvglv;

    public static final int gkndjb = R.id.bmrvglw;

    public static final int gkndjc = R.id.bmrvglx;

    public static final int gkndjd = R.id.bmrvgly;

    public static final int gkndje = R.id.bmrvglz;

    public static final int gkndjf = R.id.bmrvgma;

    public static final int gkndjg = R.id.bmrvgmb;

    public static final int gkndjh = R.id.bmrvgmc;

    public static final int gkndji = R.id.bmrvgmd;

    public static final int gkndjj = R.id.bmrvgme;

    public static final int gkndjk = R.id.bmrvgmf;

    public static final int gkndjl = R.id.bmrvgmg;

    public static final int gkndjm = R.id.bmrvgmh;

    public static final int gkndjn = R.id.bmrvgmi;

    public static final int gkndjo = R.id.bmrvgmj;

    public static final int gkndjp = R.id.bmrvgmk;

    public static final int gkndjq = R.id.bmrvgml;

    public static final int gkndjr = R.id.bmrvgmm;

    public static final int gkndjs = R.id.bmrvgmn;

    public static final int gkndjt = R.id.bmrvgmo;

    public static final int gkndju = R.id.bmrvgmp;

    public static final int gkndjv = R.id.bmrvgmq;

    public static final int gkndjw = R.id.bmrvgmr;

    public static final int gkndjx = R.id.bmrvgms;

    public static final int gkndjy = R.id.bmrvgmt;

    public static final int gkndjz = R.id.bmrvgmu;

    public static final int gkndka = R.id.bmrvgmv;

    public static final int gkndkb = R.id.bmrvgmw;

    public static final int gkndkc = R.id.bmrvgmx;

    public static final int gkndkd = R.id.bmrvgmy;

    public static final int gkndke = R.id.bmrvgmz;

    public static final int gkndkf = R.id.bmrvgna;

    public static final int gkndkg = R.id.bmrvgnb;

    public static final int gkndkh = R.id.bmrvgnc;

    public static final int gkndki = R.id.bmrvgnd;

    public static final int gkndkj = R.id.bmrvgne;

    public static final int gkndkk = R.id.bmrvgnf;

    public static final int gkndkl = R.id.bmrvgng;

    public static final int gkndkm = R.id.bmrvgnh;

    public static final int gkndkn = R.id.bmrvgni;

    public static final int gkndko = R.id.bmrvgnj;

    public static final int gkndkp = R.id.bmrvgnk;

    public static final int gkndkq = R.id.bmrvgnl;

    public static final int gkndkr = R.id.bmrvgnm;

    public static final int gkndks = R.id.bmrvgnn;

    public static final int gkndkt = R.id.bmrvgno;

    public static final int gkndku = R.id.bmrvgnp;

    public static final int gkndkv = R.id.bmrvgnq;

    public static final int gkndkw = R.id.bmrvgnr;

    public static final int gkndkx = R.id.bmrvgns;

    public static final int gkndky = R.id.bmrvgnt;

    public static final int gkndkz = R.id.bmrvgnu;

    public static final int gkndla = R.id.bmrvgnv;

    public static final int gkndlb = R.id.bmrvgnw;

    public static final int gkndlc = R.id.bmrvgnx;

    public static final int gkndld = R.id.bmrvgny;

    public static final int gkndle = R.id.bmrvgnz;

    public static final int gkndlf = R.id.bmrvgoa;

    public static final int gkndlg = R.id.bmrvgob;

    public static final int gkndlh = R.id.bmrvgoc;

    public static final int gkndli = R.id.bmrvgod;

    public static final int gkndlj = R.id.bmrvgoe;

    public static final int gkndlk = R.id.bmrvgof;

    public static final int gkndll = R.id.bmrvgog;

    public static final int gkndlm = R.id.bmrvgoh;

    public static final int gkndln = R.id.bmrvgoi;

    public static final int gkndlo = R.id.bmrvgoj;

    public static final int gkndlp = R.id.bmrvgok;

    public static final int gkndlq = R.id.bmrvgol;

    public static final int gkndlr = R.id.bmrvgom;

    public static final int gkndls = R.id.bmrvgon;

    public static final int gkndlt = R.id.bmrvgoo;

    public static final int gkndlu = R.id.bmrvgop;

    public static final int gkndlv = R.id.bmrvgoq;

    public static final int gkndlw = R.id.bmrvgor;

    public static final int gkndlx = R.id.bmrvgos;

    /**
     * A view found with one of these constants is the same view found with the R.id entry it
     * copies, since the int is identical.
     */
    public static final int gkndly = R.id.bmrvgot;

    public static final int gkndlz = R.id.bmrvgou;

    public static final int gkndma = R.id.bmrvgov;

    public static final int gkndmb = R.id.bmrvgow;

    public static final int gkndmc = R.id.bmrvgox;

    public static final int gkndmd = R.id.bmrvgoy;

    public static final int gkndme = R.id.bmrvgoz;

    public static final int gkndmf = R.id.bmrvgpa;

    public static final int gkndmg = R.id.bmrvgpb;

    public static final int gkndmh = R.id.bmrvgpc;

    public static final int gkndmi = R.id.bmrvgpd;

    public static final int gkndmj = R.id.bmrvgpe;

    public static final int gkndmk = R.id.bmrvgpf;

    public static final int gkndml = R.id.bmrvgpg;

    public static final int gkndmm = R.id.bmrvgph;

    public static final int gkndmn = R.id.bmrvgpi;

    public static final int gkndmo = R.id.bmrvgpj;

    public static final int gkndmp = R.id.bmrvgpk;

    public static final int gkndmq = R.id.bmrvgpl;

    public static final int gkndmr = R.id.bmrvgpm;

    public static final int gkndms = R.id.bmrvgpn;

    public static final int gkndmt = R.id.bmrvgpo;

    public static final int gkndmu = R.id.bmrvgpp;

    public static final int gkndmv = R.id.bmrvgpq;

    public static final int gkndmw = R.id.bmrvgpr;

    public static final int gkndmx = R.id.bmrvgps;

    public static final int gkndmy = R.id.bmrvgpt;

    public static final int gkndmz = R.id.bmrvgpu;

    public static final int gkndna = R.id.bmrvgpv;

    public static final int gkndnb = R.id.bmrvgpw;

    public static final int gkndnc = R.id.bmrvgpx;

    public static final int gkndnd = R.id.bmrvgpy;

    public static final int gkndne = R.id.bmrvgpz;

    public static final int gkndnf = R.id.bmrvgqa;

    public static final int gkndng = R.id.bmrvgqb;

    public static final int gkndnh = R.id.bmrvgqc;

    public static final int gkndni = R.id.bmrvgqd;

    public static final int gkndnj = R.id.bmrvgqe;

    public static final int gkndnk = R.id.bmrvgqf;

    public static final int gkndnl = R.id.bmrvgqg;

    public static final int gkndnm = R.id.bmrvgqh;

    public static final int gkndnn = R.id.bmrvgqi;

    public static final int gkndno = R.id.bmrvgqj;

    public static final int gkndnp = R.id.bmrvgqk;

    public static final int gkndnq = R.id.bmrvgql;

    public static final int gkndnr = R.id.bmrvgqm;

    public static final int gkndns = R.id.bmrvgqn;

    public static final int gkndnt = R.id.bmrvgqo;

    public static final int gkndnu = R.id.bmrvgqp;

    public static final int gkndnv = R.id.bmrvgqq;

    public static final int gkndnw = R.id.bmrvgqr;

    public static final int gkndnx = R.id.bmrvgqs;

    public static final int gkndny = R.id.bmrvgqt;

    public static final int gkndnz = R.id.bmrvgqu;

    public static final int gkndoa = R.id.bmrvgqv;

    public static final int gkndob = R.id.bmrvgqw;

    public static final int gkndoc = R.id.bmrvgqx;

    public static final int gkndod = R.id.bmrvgqy;

    public static final int gkndoe = R.id.bmrvgqz;

    public static final int gkndof = R.id.bmrvgra;

    public static final int gkndog = R.id.bmrvgrb;

    public static final int gkndoh = R.id.bmrvgrc;

    public static final int gkndoi = R.id.bmrvgrd;

    public static final int gkndoj = R.id.bmrvgre;

    public static final int gkndok = R.id.bmrvgrf;

    public static final int gkndol = R.id.bmrvgrg;

    public static final int gkndom = R.id.bmrvgrh;

    public static final int gkndon = R.id.bmrvgri;

    public static final int gkndoo = R.id.bmrvgrj;

    public static final int gkndop = R.id.bmrvgrk;

    public static final int gkndoq = R.id.bmrvgrl;

    public static final int gkndor = R.id.bmrvgrm;

    public static final int gkndos = R.id.bmrvgrn;

    public static final int gkndot = R.id.bmrvgro;

    public static final int gkndou = R.id.bmrvgrp;

    public static final int gkndov = R.id.bmrvgrq;

    public static final int gkndow = R.id.bmrvgrr;

    public static final int gkndox = R.id.bmrvgrs;

    public static final int gkndoy = R.id.bmrvgrt;

    public static final int gkndoz = R.id.bmrvgru;

    public static final int gkndpa = R.id.bmrvgrv;

    public static final int gkndpb = R.id.bmrvgrw;

    public static final int gkndpc = R.id.bmrvgrx;

    public static final int gkndpd = R.id.bmrvgry;

    public static final int gkndpe = R.id.bmrvgrz;

    public static final int gkndpf = R.id.bmrvgsa;

    public static final int gkndpg = R.id.bmrvgsb;

    public static final int gkndph = R.id.bmrvgsc;

    public static final int gkndpi = R.id.bmrvgsd;

    public static final int gkndpj = R.id.bmrvgse;

    public static final int gkndpk = R.id.bmrvgsf;

    public static final int gkndpl = R.id.bmrvgsg;

    public static final int gkndpm = R.id.bmrvgsh;

    public static final int gkndpn = R.id.bmrvgsi;

    public static final int gkndpo = R.id.bmrvgsj;

    public static final int gkndpp = R.id.bmrvgsk;

    public static final int gkndpq = R.id.bmrvgsl;

    public static final int gkndpr = R.id.bmrvgsm;

    public static final int gkndps = R.id.bmrvgsn;

    public static final int gkndpt = R.id.bmrvgso;

    public static final int gkndpu = R.id.bmrvgsp;

    public static final int gkndpv = R.id.bmrvgsq;

    public static final int gkndpw = R.id.bmrvgsr;

    public static final int gkndpx = R.id.bmrvgss;

    public static final int gkndpy = R.id.bmrvgst;

    public static final int gkndpz = R.id.bmrvgsu;

    public static final int gkndqa = R.id.bmrvgsv;

    public static final int gkndqb = R.id.bmrvgsw;

    public static final int gkndqc = R.id.bmrvgsx;

    public static final int gkndqd = R.id.bmrvgsy;

    public static final int gkndqe = R.id.bmrvgsz;

    public static final int gkndqf = R.id.bmrvgta;

    public static final int gkndqg = R.id.bmrvgtb;

    public static final int gkndqh = R.id.bmrvgtc;

    public static final int gkndqi = R.id.bmrvgtd;

    public static final int gkndqj = R.id.bmrvgte;

    public static final int gkndqk = R.id.bmrvgtf;

    public static final int gkndql = R.id.bmrvgtg;

    public static final int gkndqm = R.id.bmrvgth;

    public static final int gkndqn = R.id.bmrvgti;

    public static final int gkndqo = R.id.bmrvgtj;

    public static final int gkndqp = R.id.bmrvgtk;

    public static final int gkndqq = R.id.bmrvgtl;

    public static final int gkndqr = R.id.bmrvgtm;

    public static final int gkndqs = R.id.bmrvgtn;

    public static final int gkndqt = R.id.bmrvgto;

    public static final int gkndqu = R.id.bmrvgtp;

    public static final int gkndqv = R.id.bmrvgtq;

    public static final int gkndqw = R.id.bmrvgtr;

    public static final int gkndqx = R.id.bmrvgts;

    /**
     * Next to last of the run. Keeping this pair and the final one in step matters as much as the
     * first, since a wrong R.id name here still compiles if that resource exists.
     */
    public static final int gkndqy = R.id.bmrvgtt;

    /**
     * Last entry of the run, which spans 469 constants from gkncyz onward. A new id needs both the
     * resource entry and its own line here, or R.id will have no matching constant in this class.
     */
    public static final int gkndqz = R.id.bmrvgtu;

    // Encoded string table entries
    public String gkncyv = StringDecoder.getCachedString(546);

    /**
     * Instance initializers run top to bottom on every construction, so index 546 is looked up
     * before 547 for each new object. Each object stores its own reference to whatever
     * getCachedString returns. The indices are positions in the StringDecoder table, so shifting
     * that table without updating 546 and 547 makes these fields read other entries. Both String
     * fields are non-final and may be reassigned after construction.
     */
    public String gkncyw = StringDecoder.getCachedString(547);

    /**
     * A mutable per-instance int, set to this fixed value on every construction. Nothing in this
     * class reads it or depends on its value, so any meaning lies with its users.
     */
    public int gkncyx = 291983588;

    /**
     * Writing 0 explicitly gives the same result as the default for a byte field. It is still
     * assigned in textual order, after the three fields above, each time the constructor runs.
     */
    public byte gkncyy = 0;
}
