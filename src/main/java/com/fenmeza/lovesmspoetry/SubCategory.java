/*
 * Shows one category of ready-made love messages as a scrollable list, with a banner ad under it
 * and a full-screen interstitial ad loaded in the background. onCreate reads a category index from
 * the launching Intent, copies the matching static String array into the static sms_list through
 * initcat, and titles the screen with the entry at the same index in MainActivity.cat_list. One
 * AdRequest is built there and reused for the banner, the interstitial's first load and every
 * reload in displayInterstitial. Tapping a row starts SmsDetail and passes that row's index, which
 * only points at a message when read against the sms_list contents this activity has just filled.
 */
package com.fenmeza.lovesmspoetry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * An Activity whose message text lives in public static arrays, so the text is shared by every
 * instance and can be reached from other classes without creating this activity. Per-instance
 * state is limited to the views, the chosen index and the ad objects, all assigned in onCreate.
 * Nothing is written to a saved-state bundle, so a recreated instance runs onCreate again with the
 * same Intent and rebuilds the list from scratch.
 */
public class SubCategory extends Activity
{
    /**
     * Full-screen ad object that onCreate creates, gives its unit id and first loads.
     * displayInterstitial shows it only when it reports a loaded ad and then requests the next
     * one. The field stays null until onCreate has run, so displayInterstitial must not be called
     * before that.
     */
    private InterstitialAd interstitial;
    /**
     * Messages for category index 0, chosen when the launching Intent carries 0 under the key read
     * in onCreate. Like the other arrays, it is public, static and not final, so any class can
     * swap the reference or overwrite elements. initcat copies only the element references present
     * at the moment it runs, so a later change to the array does not reach a list that was already
     * filled. Several entries are built from joined literals with newline escapes, so they show as
     * multi-line rows. One text appears twice here, and initcat keeps both copies.
     */
    public static String[] LoveMessages1={
            "IF U FALLIN RIVER THERE IS A BOAT,\n" +
                    "IF U FALL IN WELL THERE IS ROPE,\n" +
                    "BUT IF U FALL IN LOVE THERE IS NO HOPE",
            "Your words are my food, your breath my wine. You are everything to me.Love me and the world is mine.If I know what love is, it is because of you.",
            "24hrs make a lovely day,\n" +
                    "7 days make a lovely week,\n" +
                    "52 weeks make a lovely year & knowing a\n" +
                    "person like me will make ur life lovely. ",
            "Luv meanz to see someone with closed eyez,\n" +
                    "to miss some1 in crowd,\n" +
                    "2 find some1 in every thought,\n" +
                    "to live 4 some1, luv some1, but be sure tht sum1 is ONLY one! ",
            "What is Cute feeling inlove..!\n" +
                    "Girl will be thinking about boyfriend\n" +
                    "suddenly a MSG beeps from her mobile saying-\n" +
                    "honey stop thinking about me\n" +
                    "yah i am getting Hick-ups.",
            "A man had given all other bliss,\n" +
                    "And all his worldly worth for this,\n" +
                    "To waste his whole heart in one kiss\n" +
                    "Upon her perfect lips.",
            "To Make Someone Feel Really Very Special,\n" +
                    "Just Say To Them\n" +
                    "You\u00e2\u20ac\u2122re The Chocolate At\n" +
                    "The End Of My Cornetto.",
            "If i could bring back Memories\n" +
                    "i would bring the first day i kissed u\n" +
                    "i look u in the eyes and felt love..\n" +
                    "thanks god an angel came into my life!",
            "The Greatest Expression Of Love\n" +
                    "In Today\u00e2\u20ac\u2122s Age\n" +
                    "Is The Sound of The Mobile Msg Beeps\n" +
                    "From Someone You Love !",
            "Virtue of true love is not finding\n" +
                    "the perfect person\n" +
                    "but\n" +
                    "loving the imperfect person perfectly.. !",
            "It takes a minut to have a crush on someone\n" +
                    "It takes a minute to have a crush on someone, hrs to like someone,and takes a lifetime to forget someone.",
            "Pleasures of love lasts a moment\n" +
                    "Pleasures of love lasts a moment but pain of love lasts a lifetime",
            "Sumtimes I 4get 2say Hi,\n" +
                    "Sumtimes I miss 2reply,\n" +
                    "Sumtimes my msg doesn''t reach u,\n" +
                    "But it doesnt mean I 4get u, bcoz. ur 1 of a kind and always in my mind...",
            "If 100% of people Love u,\n" +
                    "If 100% of people Love u,\n" +
                    "make Sure I''m one of them,\n" +
                    "if 99% hate u,\n" +
                    "make sure I''m the 1% which Love u,\n" +
                    "If 100% hate u,\n" +
                    "make sure i am dead.",
            "Luv hurts when u break up\n" +
                    "Luv hurts when u break up with someone,\n" +
                    "Luv hurts even more when she breaks up with u,\n" +
                    "but Luv hurts d most when u not able to tell d the person whom u Love.",
            "Give ''LAUGH'' 2 all\n" +
                    "Give ''LAUGH'' 2 all\n" +
                    "But ''SMILE'' 2 1\n" +
                    "Give ''CHEEKS'' 2 all\n" +
                    "But ''LIPS'' 2 1\n" +
                    "Give ''LOVE'' 2 all\n" +
                    "But ''HEART'' 2 1\n" +
                    "Let Everybody ''LOVE'' u\n" +
                    "But U ''LOVE'' 1",
            "Love hurts when you break up with some one. Hurts even more when someone breaks up with you But love hurts the most when the person, you love has no idea how you feel.",
            "In life Dont be slow so that I MISS U ,Dont be too fast that U MISS ME ,Just BE WITH ME So that WE ARE TOGETHER For the MOMENT called FOREVER .. ",
            "My Silence Dosent Mean\n" +
                    "I FORGOT U\n" +
                    "My Disappearence Dosent Mean\n" +
                    "I DONT CARE ABOUT U\n" +
                    "Coz U R Mine\n" +
                    "&\n" +
                    "U Will Alwys B In My DEEP HRT",
            "Evry1 Says\n" +
                    "U Only Fall In Luv\n" +
                    "Once Bt Dats Wrong\n" +
                    "Evrytym I See ur Smile\n" +
                    "I Fall In Luv All Over Again\n" +
                    "Luv U",
            "I Nvr Serchd Bt I Found U\n" +
                    "I Nvr Asked Bt I Hv U\n" +
                    "I Nvr Wished Bt It Cum True\n" +
                    "I Thank GOD\n" +
                    "4 Giving Me A Sweet Prsn Lyk U!",
            "Age Does Not Protect u From Luv\n" +
                    "Bt Luv\n" +
                    "To Sm Extent\n" +
                    "Protects U From Age\n" +
                    "True Luv Can Be Delayed\n" +
                    "Bt Not Denied",
            "You get hurt only by people who occupy a big part of your heart.\n" +
                    "The more it hurts, the more important the person is.",
            "In My Dreams U Give Me Ur Heart,\n" +
                    "In My Dreams We Were Never Apart..\n" +
                    "In My Dreams U Kept Me Close,\n" +
                    "In My Dreams U Loved Me The Most..\n" +
                    "In My Dreams We''re Always Together,\n" +
                    "Might As Well Be Dreaming Forever..!",
            "D Smallest Word Is I\n" +
                    "D Sweetest Word Is LUV\n" +
                    "& & Dearest Prsn\n" +
                    "In D World Is U\n" +
                    "Dats Y I Love You",
            "My darling, my Luv, my beautiful wife,\n" +
                    "Marrying u screwed up my lyf.\n" +
                    "I see ur face wen I m dreaming.\n" +
                    "Dat\u00e2\u20ac\u2122s y I alwys wake up screaming.",
            "I searched through books, & I leafed through cards,\n" +
                    "4 words dat would convey, wat I had in my heart,\n" +
                    "Bt wen I sat down 2 write all I can write was\u00e2\u20ac\u00a6.\n" +
                    "I can\u00e2\u20ac\u2122t live widout u!!!",
            "I Hv Liked Many\n" +
                    "Bt Luvd Very Few\n" +
                    "Yet No-1 Has Been\n" +
                    "As Sweet As U\n" +
                    "I`d Stand & Wait In D Worlds Longest Queue\n" +
                    "Just 4 D Pleasure Of A Moment Wid U",
            "I''m diagnosed as being in love.\n" +
                    "The medicine is you.\n" +
                    "The addiction is awesome.\n" +
                    "The withdrawal is hell.",
            "Road has Speed LIMIT;\n" +
                    "Bank has Money LIMIT;\n" +
                    "Exam has Time LIMIT;\n" +
                    "Building has Height LIMIT;\n" +
                    "But Love has NO LIMIT!",
            "Girl: How do you spell love?\n" +
                    "Boy: You don''t spell it. You feel it.",
            "Me and you are like:\n" +
                    "Abercrombie & Fitch;\n" +
                    "Clothes and Stitch;\n" +
                    "Sleep and Dreams;\n" +
                    "And Cookies and Cream!",
            "Love can''t be proven with poems, promises or presents.\n" +
                    "Sometimes, only pain and patience can prove it.",
            "Too bad to lose you;\n" +
                    "Too hard to forget you;\n" +
                    "Too sad to miss you!",
            "Do u know tears can smtyme b more spcl than smiles.\n" +
                    "For smiles can b given 2 any 1 bt tears r only shed for ppl we love..",
            "Touching Lines By True Lover:\n" +
                    "''Evn Though u Never Luvd Me,Bt I Always Kept Smiling.Bcoz..I did not Want Ppl 2 Blame u..As A Reason Behind MyTears..",
            "True luv comes only wid 1 person.\n" +
                    "If it comes 4 D second tym,\n" +
                    "its just a medicine to forgot D 1st love...",
            "Very cute:\n" +
                    "A boy & her gal were standing in front of a mirror\n" +
                    "The gal asked, \u00e2\u20ac\u0153What do u c?\u00e2\u20ac\ufffd\n" +
                    "The boy smiled and said, \u00e2\u20ac\u0153The rest of my life\u00e2\u20ac\ufffd\u00e2\u20ac\u00a6..",
            "BF msg 2 his Gf:\n" +
                    "Baby Sorry 2 Disturb u.\n" +
                    "can u send Me Ur Photo?\n" +
                    "Its Urgent\n" +
                    "Serious matter\n" +
                    "\u00e2\u20ac\u0153we r playing cardS & Ive Lost my Queen\u00e2\u20ac\ufffd",
            "*Cutest confession ever by a lover 2 his love*\n" +
                    "\u00e2\u20ac\u0153When i Cry, i see U in my Tears\n" +
                    "But,\n" +
                    "I Clean my Tears, so that No One else can see U.",
            "If i could bring back Memories\n" +
                    "i would bring the first day i kissed u\n" +
                    "i look u in the eyes and felt love..\n" +
                    "thanks god an angel came into my life!",
            "I couldn\u00e2\u20ac\u2122t become her tears when she cried neither her smile when she laughed..\n" +
                    "But she become my breathe upon which I live..",
            "Cute lines by a girl who fell in love:\n" +
                    "\u00e2\u20ac\u0153He stole my heart & I\u00e2\u20ac\u2122m planning to take a revenge\u00e2\u20ac\u00a6\n" +
                    "I\u00e2\u20ac\u2122m going to steal his last name\u00e2\u20ac\u00a6",
            "Life is a story written by Gods hand..\n" +
                    "I do not know how you got into my story..?\n" +
                    "But I pray you stay in it,\n" +
                    "Until God writes my last chapter.",
            "BF-I Love when u cry badly..\n" +
                    "GF-Why is it so ?\n" +
                    "BF-Bcoz dats d only moment u hug me\n" +
                    "the most possible tightest way u can!!",
            "Protect her, love her, kiss her, hold her, smile with her, laugh with her.\n" +
                    "But don''t make her fall if you don''t plan on catching her.",
            "I''m tired of being your number one, let me just be your only one.",
            "To love someone is Nothing.....\n" +
                    "To be loved by someone is Something...\n" +
                    "To be loved by someone U love is Exciting... BUT\n" +
                    "To be loved by God is Everything",
            "Luv Is Kind\n" +
                    "Luv Is Blind\n" +
                    "If I Kiss U\n" +
                    "Plz Dont Mind",
            "D Most Romantic Story Is Not\n" +
                    "Romeo & Juliet, Who Died Together\n" +
                    "Bt Me & U, Who Will Grow Old Together",
            "Love is friendship set on fire.\nAbsolute hearty desire",
            "Love is an ideal thing, marriage a real thing.",
            "Love can touch us 1 time and last for a lifetime,\n" +
                    "and never let go till we''re gone.",
            "Once in a while, in the middle of an ordinary life,\n" +
                    "love gives us a fairy tale",
            "Love is like war: Easy to begin but hard to end."

    };
    /**
     * Messages for category index 1. This array is a different one from RomanticMessages, which
     * belongs to index 8, even though the names are close. Entries are written as single lines
     * without newline escapes, so a row wraps only as far as its layout width forces it. One text
     * appears twice; initcat copies both, so the list shows it in two rows that have two different
     * indices.
     */
    public static String[] Romantic={
            "I will always have this impossible little hope that you''ll suddenly wake up one day and realize we''re meant to be together.",
            "It was at the crossroads of my life that I found you waiting there just like you had been there all along.",
            "''Its Not That I Want U With Me Every-time. But, Its Just I Don''t Want Any1 Else To Have U 4 A Second''",
            "This distance between us could never stop me from loving you...",
            "While you''re ignoring Me, someone else is begging for My attention.",
            "When I see my phone light up, I always hope that it''s a text message from you....",
            "I do not think much , i do not think often but when i think , i think of you........",
            "Maybe one day I''ll understand & everything will make sense but today its just chaos a beautiful chaos and all I want is to get lost in it",
            "somewhere in the middle of those conversations,,,,i fell in love with you.... :)",
            "The deeper your feelings, the harder they are to express.",
            "Jealousy comes complementary & compulsorily with love. If she isn''t jealous of you being friendly with other women, she doesn''t love you :)",
            "Sometimes one hello, makes you never want to say goodbye. :)",
            "I hate the idea of anyone else having you...",
            "Falling in love is like the rain ... It''s unpredictable!",
            "Typing A Huge Paragraph With Your True Feelings, But Then Erasing It And Typing ''Yeah... !!!",
            "Love leaves a memory that no one can steal, but it also leaves a scar that no one can heal..",
            "Love is when you again and again go to whatsapp to see his/her ''last seen'' :) :)",
            "Making me happy does not require a lot of effort.... Actually your presence is just enough :-)",
            "Love is when you find someone who doesn''t meet any of your standards and yet, you still say, '''' finally, I''ve found the right one.''",
            "I feel proud when you are liked by everyone.., but it hurts when you like someone more than me..!",
            "She gets jealous, She gets mad, She gets worried, She gets curious, BUT that''s only because she cares. . !!",
            "Love is not all about the smile, but also about tears that will be converted into a smile",
            "Loving someone isn''t just about saying it every day, it''s showing it every day in every way.",
            "Nothing you do will make me love you more, nothing you do will make me love you less. I didn''t fall in love with what you did but who you are",
            "Love that we can not have is the one that lasts the longest, hurts the deepest and feels the strongest.",
            "If you really love me, then step up and prove it. If not, then walk away because I can''t stand the pain.",
            "I wish my brain had a map to tell me where my heart should go.",
            "To her, I''m invisible.But to me,she is all I can see...",
            "I love the way you walk, talk and laugh.",
            "I never thought of loving someone like u...But when I saw you and as I laid my eyes on you, I can''t help myself but falling in love with you",
            "No matter how big the world is if we are meant to be together, love will lead us to be together....",
            "Love is when you realize that you''re always smiling to yourself when you think about them.",
            "If you love someone, be brave enough to tell them, otherwise, be brave enough to watch them be loved by someone else....",
            "Love is about realizing that an imperfect person can make your life perfect.",
            "Being someones FIRST may be great but being LAST is perfect",
            "Dont miss the ONE who is ready to MISS anything for YOU",
            "There''s no point in keeping your heart strong like iron, you don''t know whose heart turns out to be a magnet",
            "The best feeling in the world isn''t falling in love. It''s finally falling out of love with someone who never loved you.",
            "There''s no point in keeping your heart strong like iron, you don''t know whose heart turns out to be a magnet",
            "Do I really love him or am I addicted to the pain of wanting something I can''t have.",
            "We waste time looking for the perfect lover, instead of creating the perfect love.",
            "True love is like a Tattoo , hurts when it bleeds but remains with you for the rest of Your life .",
            "It''s hard to tell your mind to stop Loveing someone when your heart still does.",
            "At the touch of love, everyone becomes a poet." };

    /**
     * Messages for category index 2. The last two elements are separated by a blank source line,
     * which Java ignores inside an array initializer, so they are still consecutive elements and
     * end up as consecutive rows in the list.
     */
    public static String[] Cute={
            "If you fall in river there is a boat .. if you fall in well there is rope .. but if you fall in love there is no hope",
            "If U delete this message thats bcoz u love me. .. If u save it thats bcoz u desire me.. & if u ignore it thats bcoz u miss me. So what u gonna do with It?",
            "Do you believe in love at first sight .. or do I have to walk by again??",
            "Love is sweet poison: .. Do not consume without your beloved''s advise .. and keep out of reach of children .. and keep it in cool and dark place.",
            "You are like the sunshine so warm, you are like sugar, so sweet... you are like you... and that''s the reason why I love you!If you love someone, put their name in a circle, instead of a heart, because hearts can break, but circles go on forever",
            "L O V E .. L = Lake of Sorrows .. O = Ocean of Tears .. V = Valley of Death .. E = End of life....",
            "You must be a good runner because you are always running in my mind, you must be a good thief because you have stolen my heart, and i am always a bad shooter because I Miss You Always...",
            "I have the ''I'',I have the ''L'',I have the ''O'',I have the ''V'',I have the''E'',... so pls can I have ''U''?",
            "What I feel for you,is really true. You got to know,I need you so. When you are gone,I can''t go on. Can''t you see, that you are the only one for me?",
            "Love is like a golden chain that links our hearts together and if you ever break that chain youll break my heart 4ever!",
            "sweet as a rose bud bright as a star cute as a kitten thats what u are.bundles of joy sunshine and fun you are everything i luv all rolled into ",
            "I have liked many but loved very few.yet no-one has been as sweet as u.I''d stand and wait in the worlds longest queue.just for the pleasure of a moment with u.",
            "Sometimes My eyes get jealouse of my Heart!!!You Know Why?Bcoz.....You Always Remain close to my HEART n far from my EYES.",
            "uv been called b4 cupids court 4 stealin my heart.trespassin in my dreams & robin me of my senses.uv been sentened 2 a lifetime wiv me- how do u plead?",
            "I love so much my heart is sure.As time goes on I love you more,Your happy smile.Your loving face, no one will ever take your place",
            "Ur only mine wen i dream.wen i wake i wanna scream.ur not mine im all alone.i can only text u on my fone.do dreams lie or r dey true-i hope so cos babes i want u!",
            "I believe that God above created u for me to luv.he picked you out from all the rest cos he knew id luv you the best",
            "Girl ur clever girl ur smart.girl ur like a work of art.girl ur sexy girl ur fine.d only thing u aint is mine! ",
            "WHAT IS LOVE? L FOR LAND OF SORROW.O FOR OCEAN OF TERAS. V FOR VELLEY OF DEATH. E FOR END OF LIFE.MISS U ALL TIME",
            "today a few drops of blood fell down of my heart and when i asked why the response was ''There was someone very cruel in yours heat that forced us to come out.",
            "Love is just like life, its not always easy and does not always bring happiness. but when we do not stop living why should we stop loving ",
            "Remember me like pressed flower in ur Notebook.It may not b having any fragrance,but will remind u of my existence 4ever in ur life... ",
            "My love that shall not die, till the sun grows cold, and the stars grow old",
            "Love is like swallowing hot chocolate, it takes you by surprise at firts, but keeps you warm for a long time",
            "My love for you is a journey, starting at forever and ending at never ",
            "Dont give password of our Love and friendship to anybody,Because if u will say this password ''I LOVE U'' It means he will hack u from me and u will go out from my hands.",
            "Every life in this world has been painted by God''s own hands,That''s why I am thankful God,coz when he painted my life he included a lovely color that is U..!!.!!.",
            "They say it takes a minute 2 fine a special person, an hour 2 appreciate them, a day 2 love them, but then an entire life 2 forget them",
            "Forgettin you is hard to do,forgettin me is up to you,forget me not forget me never,forget this message but not the sender.",
            "Some people have nice eyes, Some have nice smiles & others have nice faces.. But You have all of them with a nice HEART\u00e2\u20ac\u00a6",
            "I liked lots of people n missed very few, but no one has been as special as u! I''d stand n wait in the world''s longest que just for pleasure of being with u!",
            "Do u know abt d things which live after death??Eyes- 31mins,Brain - 10 mins,legs - 4 hrs,Skin - 5 days,Heart - 10 mins,Bones - 30 days,LOVE - FOREVER",
            "How 2 fall in love: 1. fall but dnt stumble; 2. b consistnt nt persistnt; 3. understnd but dnt demand; 4. share & nevr b unfair; 5. Hurt but never keep d pain.",
            "I am out of words, its seems as if my word bank have gone bankrupt. I cant find d word dat says I luv u more than nothing but much! I luv U",
            "Happiness belongs2those who always tink of others!4all u''ve been,4all u r,4all u say&do,may evry lovely thing in life always come 2 u.",
            "When I Was Walking Alone,I Wishhd that I Can Reach The End Of The Road.But When U R Walking With Me,I Wish The Road Never Ends. ",
            "I am restless... I am depressed... I am lonely... I am sad... And i am going crazy... ...All for just two reasons;... I am here... ...And your there",
            "person who invented alphabet mistook very much cuz he put distance betwen u and i ",
            "Sometimes the best things in life are worth waiting for, So wait for me, I''ll be right back! ",
            "Life is a Railway station in which love is a train it will come and go at any time But Friendship is the Track it will remain Forever...Love is life.",
            "Life is wife. Wife is knife. That''s cut your life. be careful friends.",
            "dont cry inlove because whom u love dont deserve ur tears and who deserve ur tears will never let u cry ",
            "Give laugh to all but Smile to One. Give cheeks to all but lips to One. Give luv to all but heart to one, let everybody luv u but U luv one . Miss you very much Jaanaaa.... Love you",
            "The sweetness of choclate remians in tongue for some minutes but the sweetness of person like you remains in heart forever and ever always.",
            "Love is like ''Dettol'' Be 100% Sure ...",

            "Love is like ''Samsung'' Every one is invited..."
    };

    /**
     * Messages for category index 3. This is also the array shown when the Intent has no int under
     * the key read in onCreate, because 3 is the default passed to getIntExtra. The trailing comma
     * after the last entry is legal Java in an array initializer and adds no empty element, so the
     * list ends on the last real message.
     */
    public static String[] ILoveYouMessages={
            "I love you not only for what you are, but for what I am when I am with you.",
            "I love you. I am at rest with you. I have come home.",
            "I love you without knowing how, or when, or from where. I love you simply, without problems or pride: I love you in this way because I do not know any other way of loving but this, in which there is no I or you, so intimate that your hand upon my chest is my hand, so intimate that when I fall asleep your eyes close.",
            "I love you, and I will love you until I die, and if there''s a life after that, I''ll love you then.",
            "I love you like a fat kid loves cake.",
            "I never loved you any more than I do, right this second. And I''ll never love you any less than I do, right this second.",
            "You are like nobody since I love you.",
            "For you see, each day I love you moreToday more than yesterday and less than tomorrow.",
            "I love you and it''s getting worse.",
            "I''ve never had a moment''s doubt. I love you. I believe in you completely. You are my dearest one, my reason for life.",
            "I Love You. That''s my secret. No hearts, no pretty drawings. No poems or cryptic messages\u00e2\u20ac\u00a6 I Love You.",
            "I love you more than there are stars in the sky and fish in the sea.",
            "I love you also means I love you more than anyone loves you, or has loved you, or will love you, and also, I love you in a way that no one loves you, or has loved you, or will love you, and also, I love you in a way that I love no one else, and never have loved anyone else, and never will love anyone else.",
            "Love is too weak a word for what I feel. I luuurve you, you know, I loave you, I luff you, two F''s, yes I have to invent, of course I do, don''t you think I do?",
            "Why do I love you? Because you are and always have been my dream.",
            "I love you, in my mind where my thoughts reside, in my heart where my emotions live, and in my soul where my dreams are born. I love you.",
            "I have never had anyone love me the way you love me. I have never loved anyone the way I love you. Thank you God for showing us the way to each other.",
            "I loved you like a man loves a woman he never touches, only writes to, keeps little photographs of.",
            "I love you more than I have ever found a way to say to you.",
            "I love you more than I think I should.",
            "As the train was passing by and you left, I was looking for that last glance of you. I was thinking of all the reasons why I feel in love with you and did not even realize how an hour passed by. That is how much I love you.",
            "I love you as certain dark things are to be loved,in secret, between the shadow and the soul.",
            "I love you, and because I love you, I would sooner have you hate me for telling you the truth than adore me for telling you lies.",
            "So, I love you because the entire universe conspired to help me find you.",
            "I love you no matter what you do, but do you have to do so much of it?",
            "Do I love you because you''re beautiful, or are you beautiful because I love you?",
            "Immature love says: \u00e2\u20ac\u02dcI love you because I need you.'' Mature love says \u00e2\u20ac\u02dcI need you because I love you.''",
            "I love you because no two snowflakes are alike, and it is possible, if you stand tippy-toe, to walk between the raindrops.",
            "To say \u00e2\u20ac\u02dcI love you'' one must first be able to say the \u00e2\u20ac\u02dcI.''",
            "Do I love you? My God, if your love were a grain of sand, mine would be a universe of beaches.",
            "Hello, I love you. Won''t you tell me your name? Hello, I love you. Let me jump in your game.",
            "I love you the way a drowning man loves air. And it would destroy me to have you just a little.",
            "No matter what has happened. No matter what you''ve done. No matter what you will do. I will always love you. I swear it.",
            "I wanted to tell you that wherever I am, whatever happens, I''ll always think of you, and the time we spent together, as my happiest time. I''d do it all over again, if I had the choice. No regrets.",
            "And in her smile I see something more beautiful than the stars.",
            "It''s one thing to fall in love. It''s another to feel someone else fall in love with you, and to feel a responsibility toward that love",
            "I love you the way a drowning man loves air. And it would destroy me to have you just a little.",
            "\u00e2\u20ac\u0153I never loved you any more than I do, right this second. And I''ll never love you any less than I do, right this second.\u00e2\u20ac\ufffd",
            "Sometimes I can''t see myself when I''m with you. I can only just see you.",
            "I knew the second I met you that there was something about you I needed. Turns out it wasn''t something about you at all. It was just you",
            "There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment.",
            "I don''t care how hard being together is, nothing is worse than being apart.",
            "But you''ve slipped under my skin, invaded my blood and seized my heart",
            "And I''ve realized that the Beatles got it wrong. Love isn''t all we need\u00e2\u20ac\u201dlove is all there is.",
            "Love lets you find those hidden places in another person, even the ones they didn''t know were there, even the ones they wouldn''t have thought to call beautiful themselves.",
            "No matter where I went, I always knew my way back to you. You are my compass star.",
            "It''''s okay to love something a little too much,as long as it''''s real to you.",
            "Wherever your heart brings you.. remember that my heart always with you.",
            "Love is an admiration that comes with patience. Lust is an admiration that comes with impatience. In all, admiration is common but patience is not!",

    };
    /**
     * Messages for category index 4. Many entries contain newline escapes, so a single element can
     * span several lines on screen, yet it still becomes exactly one row and one index. The Intent
     * value 4 leads onCreate to copy this array and take the title from cat_list element 4.
     */
    public static String[] Kiss={
            "Smile is the 2nd best thing\n you can do with your Lips.\n What is first thing??",
            "Kiss me and you will see stars ....\n Love me and I will give them to you.",
            "A page is yellow\n in which you will find a fellow\n who will kiss you under the pillow.",
            "Kisses blown are kisses wasted. kisses are not kisses unless they are tasted. kisses spread germs and germs are hated. but you can kiss me baby i am vaccinated",
            "what kisses mean!KISS ON HAND=i adore u, KISS ON CHEEK=lets be friends, KISS ON NECK=i want u, KISS ON LIPS=i love u, KISS ANYWHERE ELSE=...lets not get carried away!",
            "Kissing you baby is my dream. I am strawberry & you are the cream. Handle me gently keep me real keen.U & i together babes is passion so extreme!",
            "A peach is a peach.a plum is a plum.a kiss is not a kiss unless its with tongues.so open ur mouth & close ur eyes & give ur tongue some exercise.",
            "If luvin'''' was aginst the law,and kissin'''' was a crime,i would gladly spend my life with u,in prison doin'''' time.",
            "Whats live ? Live is love. Whats love ? Love is kissing. Whats kissing ? Come here and I show you.",
            "I''''ve been thinking about u and me..if we were alone how it would be..I would kiss u all over till ur feeling hot..then give u a sensation when I hit the spot!",
            "The fluffy cloud may kiss the sky, the rose may kiss the butterfly, the morning due may kiss the grass but you my friend may kiss my lips!!",
            "What is Kiss? Kiss is an upper preparation for lower invasion, that will lead to further penetation,in fast acceleration that will build the next generation.",
            "A kiss is special thing that you cant take without giving, and you cant give without taking.",
            "When I saw you, I was afraid to meet you... When I met you, I was afraid to kiss you... When I kissed you, I was afraid to love you... Now that I love you, I''''m afraid to lose you.''''",
            "my heart is made 2 luv u, my lips are made to kis u, my eyes r made 2 see u, my hands r made 2 hold u .....evry part of me wants u, maybe bcoz i was made just 4 u!! ",
            "I will give you one kiss to go to sleep. I give you two kisses to dream. I give you an endless row of kisses to, when you wake up in the morning, think of me. ",
            "Dil ker raha hai, ke aaj tum ko ,akele main le ja ker, tum ko apne honton se aik, k..ki,,,kis,,,,kissssssss krun tumhare lips per",
            "Benefits of Kissing ;Changes taste;Burns Calories;Lips never go dry;Relieves Stress;Makes face muscles strong;So KEEP KISSING",
            "love is the name,kiss is the game forget the name lets play the game ",
            "Kiss Me In The Light..Love Me In the Dark..Hold Me ''''till The End.And I Promise I won''''t Break Your Heart ",
            "A Kiss is alovely trick designed by nature , to stop speech whaen words become superfluous",
            "ur love is like water in the ocean it last forever,\n ur kiss is like a remeberable story,couse i always rember it,i love you",
            "Look under your bed,maybe in ur head, for there i''''ll plant lot of something called forget me not, here''''s a most loving kiss coz you are the only one i miss",
            "KISS is Key of LOVER''''S passion 4 intent of seduction felt beyond & above.",
            "Kiss is autograph of luv, music of affection and sign of seduction.",
            "The most eloquent silence; that of two mouths meeting in a kiss.",
            "A Kiss Seals Two Souls For A Moment In Time..",
            "If kissing was just 2 people touching lips, it wouldn''''t touch our hearts and bind our souls the way it does",
            "Kiss is fly from lips,\n Lips is wet also kiss,\n Dont miss a kiss\n it is a valve of this",
            "Kiss is that thing for which the demand is always higher than the supply.",
            "KISS is seal of soft affections\n dearest tie of young connections,\n love''''s silent confession",
            "A kiss without a hug is like a flower without the fragrance.",
            "Kissing is like drinking salted water\n You drink, and your thirst increases",
            "The sound of a kiss is not so loud as that of a cannon, but its echo lasts a great deal longer.",
            "North 2 north, south 2 south my best direction is mouth 2 mouth..",
            "I will give U 1 kiss to go to sleep.\n I give U 2 kisses 2 dream.\n I give U an endless row of kisses 2,\n when U wake up in D morning, think of me.",
            "Any kiss that has been kissed can be rekissed if the kisser n the kissee agree that d kiss which was kissed was a dam Gud kiss.",
            "If a kiss is be raindrop I send u showers. If a hug be a second id send u hours. If a smile be water I send u a sea. if love be a person I send u me!",
            "Kiss Me In The Light..Love Me In the Dark..Hold Me ''''till The End. And I Promise I won''''t Break Your Heart",
            "When I saw you, I was afraid to meet you... When I met you, I was afraid to kiss you... When I kissed you, I was afraid to love you... Now that I love you, I''''m afraid to lose you.''",
            "Give me a kiss, and to that kiss a score; Then to that twenty, add a hundred more: A thousand to that hundred: so kiss on, To make that thousand up a million. Treble that million, and when that is done, Let?s kiss afresh, as when we first begun.?",
            "Let him kiss me with the kisses of his mouth: for thy love is better than wine.",
            "Her lips on his could tell him better than all her stumbling words.",
            "A kiss makes the heart young again and wipes out the years.",
            "A kiss that speaks volumes is seldom a first edition.",
            "A kiss seals two lips with deep love",
            "Why do we close our eyes whe we dream, imagine, or kiss?\n Because D best things in life R unseen",
            "Kiss is Heat, But its very sweet,\n When Two Leapt meet. Love is Complete.",
            "I''ve been thinking about u and me..if we were alone how it would be..I would kiss u all over till ur feeling hot..then give u a sensation when I hit the spot!",
            "Theres something about the first kiss thats magical. The warmth, the tingling that wells up from your heart, as the rest of the world falls away. And for a moment, its perfect."

    };
    /**
     * Messages for category index 5. The name differs from LoveMessages1, which is index 0, only
     * by the final digit, so when changing the branch table in onCreate check which of the two
     * each index passes to initcat.
     */
    public static String[] LoveMessages={
            "Love is composed of a single soul inhabiting two bodies.",
            "Keep love in your heart. A life without it is like a sunless garden when the flowers are dead.",
            "Some cause happiness wherever they go; others whenever they go.",
            "If you are not too long, I will wait here for you all my life.",
            "At the touch of love everyone becomes a poet.",
            "Love someone who leaves so many holes in you that if they were to walk away, half of your soul would go with them.",
            "I fell in love the way you fall asleep: slowly, and then all once\u00e2\u20ac\u00a6",
            "The Sun loved the Moon so much he died every night just to let her breath.",
            "We loved with a love that was more than love.",
            "When love is not madness, it is not love.",
            "Never love anyone who treats you like you\u00e2\u20ac\u2122re ordinary.",
            "Love is the strongest force the world possesses and yet it is the humblest imaginable.",
            "The one thing we can never get enough of is love. And the one thing we never give enough is love.",
            "Let yourself be drawn by the stronger pull of that which you truly love.",
            "I think\u00e2\u20ac\u00a6 if it is true that there are as many minds as there are heads, then there are as many kinds of love as there are hearts.",
            "The most precious gift we can offer anyone is our attention. When mindfulness embraces those we love, they will bloom like flowers.",
            "We waste time looking for the perfect lover, instead of creating the perfect love.",
            "Better to have loved and lost, than to have never loved at all.",
            "This is love: to fly toward a secret sky, to cause a hundred veils to fall each moment. First to let go of life. Finally, to take a step without feet.",
            "There is always some madness in love. But there is also always some reason in madness.",
            "Love has nothing to do with what you are expecting to get \u00e2\u20ac\u201c only with what you are expecting to give \u00e2\u20ac\u201c which is everything.",
            "Love takes off the masks we fear we cannot live without and know we cannot live within.",
            "People who are sensible about love are incapable of it.",
            "Love and compassion are necessities, not luxuries. Without them, humanity cannot survive.",
            "Love is a canvas furnished by Nature and embroidered by imagination.",
            "My wish is that you may be loved to the point of madness.",
            "A friend of mine once defined love as finding someone you can talk to late into the night",
            "Love is now, is always. All that is missing is the coup de gr\u00c3\u00a2ce \u00e2\u20ac\u201d which is called passion.",
            "This is a good sign, having a broken heart. It means we have tried for something.",
            "Women are made to be loved, not understood.",
            "Love is always open arms. If you close your arms about love you will find that you are left holding only yourself.",
            "It is a curious thought, but it is only when you see people looking ridiculous that you realize just how much you love them.",
            "In dreams and in love there are no impossibilities.",
            "Love is that condition in which the happiness of another person is essential to your own.",
            "Where there is great love, there are always miracles.",
            "Love doesn\u00e2\u20ac\u2122t just sit there, like a stone, it has to be made, like bread; remade all the time, made new.",
            "There is no remedy for love but to love more.",
            "Love does not obey our expectations; it obeys our intentions.",
            "When you trip over love, it is easy to get up. But when you fall in love, it is impossible to stand again.",
            "Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.",
            "Love is a springtime plant that perfumes everything with its hope, even the ruins to which it clings.",
            "The strongest love is the love that can demonstrate its fragility.",
            "Love is the flower of life, and the blossomes unexpectedly and wihout law, and must be plucked where it is found, and enjoyed for the brief hour of its duration.",
            "A purpose of human life, no matter who is controlling it, is to love whoever is around to be loved.",
            "Love recognizes no barriers. It jumps hurdles, leaps fences, penetrates walls to arrive at its destination full of hope.",
            "Perhaps love is the process of my gently leading you back to yourself.",
            "Loving someone and having them love you back is the most precious thing in the world.",
            "Love is to love someone for who they are, who they were, and who they will be.",
            "He loved her, he loved her, and until he\u00e2\u20ac\u2122d loved her she had never minded being alone\u00e2\u20ac\u00a6.",
            "This is what we call love. When you are loved, you can do anything in creation. When you are loved, there\u00e2\u20ac\u2122s no need at all to understand what\u00e2\u20ac\u2122s happening, because everything happens within you.",
            "If you could only love enough, you could be the most powerful person in the world.",
            "Sometimes it\u00e2\u20ac\u2122s a form of love just to talk to somebody that you have nothing in common with and still be fascinated by their presence.",
            "The chemist who can extract from his heart\u00e2\u20ac\u2122s elements compassion, respect, longing, patience, regret, suprise, and forgiveness and compound them into one can create that atom which is called love.",
            "When someone loves you, the way they say your name is different. You know that your name is safe in their mouth.",
            "The best love is the kind that awakens the soul and makes us reach for more, that plants a fire in our hearts and brings peace to our minds. And that\u00e2\u20ac\u2122s what you\u00e2\u20ac\u2122ve given me. That\u00e2\u20ac\u2122s what I\u00e2\u20ac\u2122d hoped to give you forever.",
            "And, in the end\u00e2\u20ac\u00a6 The love you take is equal to the love you make.",
            "You know it\u00e2\u20ac\u2122s love when all you want is that person to be happy, even if you\u00e2\u20ac\u2122re not part of their happiness.",
            "Love is a promise, love is a souvenir, once given never forgotten, never let it disappear.",
            "Pure love is a willingness to give without a thought of receiving anything in return.",
            "If there\u00e2\u20ac\u2122s a thing I\u00e2\u20ac\u2122ve learned in my life it\u00e2\u20ac\u2122s to not be afraid of the responsibility that comes with caring for other people. What we do for love: those things endure. Even if the people you do them for don\u00e2\u20ac\u2122t."

    };
    /**
     * Messages for category index 6. Entries mix single-line texts with texts split by newline
     * escapes. Whatever its length, each element becomes exactly one row, because initcat adds one
     * list item per array element.
     */
    public static String[] FlirtMessages={"Let The Dimples Dig Ur Cheeks Deep,\n Smiling Lips Look Gr8 On U,\n Let D Reason Of Ur Happiness Renew.\n N I Bet Life Itself Will Hav A Crush On U!",
            "One Of The Best Moments In Life Is Wen,\n \u00e2\u20ac\u0153U See Ur Yellow Rose Turning Red Rose\u00e2\u20ac\ufffd,\n Hard 2 Understand????",
            "Someone Asked Me To Describe U In A Sentence!/n I Said, AN INDIVIDUAL WHO MAKES PLACE IN OTHERS\u00e2\u20ac\u2122 HEART WITHOUT EVEN KNOCKING AT IT..",
            "You Cannot Read The Expression In My Eyes.\n But My Lips Cannot Say What I Feel.How Can I Reveal My Feelings? You Are The Only One I Cannot Live Without You",
            "Baby Your Like A Student And I Am Like A Math Book, You Solve All My Problems",
            "Those Who Can\u00e2\u20ac\u2122t Have U Hate U, Those Who Have U Can\u00e2\u20ac\u2122t Handle U, Those Who Abuse U Lose U, & Then There Are Those Like Me Who Just Can\u00e2\u20ac\u2122t Refuse U!",
            "U Can B A Doctor & Save Lives, A Lawyer & Defend Lives, A Soldier & Protect Lives Or Simply B Urself, A Sweet Person Who Touches Hearts!",
            "I Luv Ur Eyes I Luv Ur Smile. I Cherish Ur Ways, I Adore Ur Style. What Can I Say? U R One Of A Kind & 24/7 U R On My Mind!",
            "If I Could Be Any Part Of You, I\u00e2\u20ac\u2122d Be Your Tear. To Be Conceived In Your Heart, Born In Your Eyes, Live On Your Cheeks, And Die On Your Lips.",
            "I Wanted To Put Something Incredibly Beautiful, Sweet, Nice, Sensitive, Erotic And Funny On You Screen, But Unfortunately I Do Not Fit On It.",
            "every day here you come walking i hold my tongue and dont do much talking you say you are happy and doing fine well so ahead baby i dont mind,because sad eyes never lies because sad eyes never lies.",
            "Girl says: It\u00e2\u20ac\u2122s unfair that if a guy have a different girl every week, he\u00e2\u20ac\u2122s a legend, but if a girl have just two guys in a year, she\u00e2\u20ac\u2122s a slut.\n Guy responds: If a key opens lots of locks, then it\u00e2\u20ac\u2122s a master key, But if a lock is opened by lots of keys, then it\u00e2\u20ac\u2122s a shitty lock\u00e2\u20ac\u00a6",
            "I Have Never Enjoyed Anyone\u00e2\u20ac\u2122s Company As Much As Yours No Matter What We\u00e2\u20ac\u2122re Doing And I Just Want To Be Right Next To You For The Rest Of My Life.",
            "Baby I Have An Addiction Problem.People Say I Shud Go To Rehab But I Always Tell The M I Dont Wanna Go Cause Im Addicted To..YOU",
            "A Simple Bye Make Us Cry, A Simple Joke Make Us Laugh, Simple Care Make Us Fall In Love.\n I Hope My Simple SMS Make You Think Of Me.",
            "We Have 26 Letters In English. But Befor 1947,V Had Only 24 Letters. Do U Kno Y ? Bcoz \u00e2\u20ac\u02dcU\u00e2\u20ac\u2122 And \u00e2\u20ac\u02dcI\u00e2\u20ac\u2122 Were Not Born At Tat Time..!!",
            "If I Get A Chance To Go To Moon,My Great Wish Is I Will Draw Your Face On The MoonSo That Through Out The Night ,Wherever I GoI Can See Your Face.",
            "Some Are Made By Man , Some Are Made By Nature , Naturally By God Some Are Made By Chemically But I Like Natural B\u00e2\u20ac\u2122coz You Are Naturally Beauty",
            "This Is A Moon Which Learns From You,\n That Is A Sun Which Respects You,\n There Are Stars Which Shine For You,\n And Here\u00e2\u20ac\u00a6 It\u00e2\u20ac\u2122s Me Who Live For You.",
            "When The Night Comes,Look At The Sky.If You See A Falling Star,Dont Wonder Why,Just Make A Wish.Trust Me It Will Come True..Becoz..I Tried And Found U..",
            "Whenever I Sit Alone, I Just Look At My Hand And See The Criss-Cross Lines And Wonder Which Special Line Made Me So Lucky 2 Get A Person Like You..",
            "When I Stand In Front Of A Mirror Am Not Able 2 See Me!! Am Just Able 2 See You!!!!\n It Shows That U Have Completely Conquered Me \u00e2\u20ac\u00a6!!! Your In Me!!!!!!",
            "Lives Are For Living I Live For You, Dreams Are For Dreaming I Dream For You; Hearts Are For Beating Mine Beats For You, Angels Are For Keeping. Can I Keep You?",
            "Sometimes The World Give Me So Many Reasons 2 Hate It Bt Whnever Dat Happns I Just Stop & Think Of U & See How Can I Hate Dis World Whn U R A Part Of It.",
            "My Past Says U Mt Me My Future Says U Will Always Remember Me My Dream Says U Care For Me But My Heart Says U Born For Me",
            "If There\u00e2\u20ac\u2122s 1 Thing I\u00e2\u20ac\u2122m Most Thankful For, That Would Be Having You \u00e2\u20ac\u2122Cause GOD Is So Wonderful When HE Let You Came Into My Life. HE Gave Me Heaven Close To Touch!",
            "To See Light Look At The Sun, To See Love Look At The Moon, To See Hope Look At The Future, To See Beauty Look At The Nature, But To See All Of This Look At The Mirror!!",
            "Human Heart Beats 72 Times Per Minute, But Even Ur Heart Beats One Time Also U Can Alive Because 71 Times My Heart Beats For You",
            "Kissing You Baby Is My Dream. I\u00e2\u20ac\u2122m The Strawberry & U R The Cream. Handle Me Gently Keep Me Real Keen. U & I Together Babes Is Passion So Extreme!",
            "I\u00e2\u20ac\u2122ll Give U One Kiss To Go To Sleep. I\u00e2\u20ac\u2122ll Give U Two Kisses To Dream. I\u00e2\u20ac\u2122ll Give U An Endless Row Of Kisses To, When U Wake Up In The Morning, Think Of Me.",
            "I M Not FLIRTING.\n I M Just Being EXTRA-NICE,\n To Someone Who Is\n EXTRA-ATTRACTIVE.",
            "Don\u00e2\u20ac\u2122t Ever Flirt With Someone Whom You Don\u00e2\u20ac\u2122t Want To Be With.. Because In The Middle Of That Flirting Stuff, Falling In-Love Happens.,.",
            "They Say, You Only Live Once \u00e2\u20ac\u00a6\n But If You Let Me Live It With You\n Then Once Is All What I Need",
            "Just As Flowers Add Beauty To A Garden In Which They R Blossoming, Your Smile Adds Beauty To My Life",
            "I Loved Someone Dearly But My Heart Broke In Many Pieces, Now Each Piece Loves Someone And People Call Me A Flirt",
            "slowly You Enters My Heart And Now In Every Direction There Is You .Really You Are True Miricall To Me ,You Will Always Be The Most Beautiful Star That Twinkle My Heart.",
            "My Dear U R The Flower I Unable To PLuck\u00e2\u20ac\u00a6\n But Still I Feel Ur Unique Fragrance\u00e2\u20ac\u00a6\n Darling I Had Heaps Of Hopes About U..\n & Thousands Of Snovy Dreams About U\u00e2\u20ac\u00a6.",
            "I Lie On The Ground,\n And Stare In2 Space,\n The Stars Start To Move,\n Into The Shape Of Your Face.",
            "When You See A Falling Star To Night, Make A Wish, It Will Come True Because I Wished And I Found You.",
            "A Boy Proposed To A Girl,\n Girl-I Am Not Accepting Your Proposal But I Salute Your Choice..!!",
            "U r the angel who I cherish so\n dearly in this heart of mine;\n the one who makes my day brighter,\n by making my whole world shine.",
            "God determines who walks into your life.\n You decide who stays nd who walks out.\n Send this to people you never want to lose,\n I just did\u00e2\u20ac\u00a6",
            "Always be Happy, always wear a smile;\n Not because life is full of reasons to smile but because ur smile itself is a reason for many others to smile...",
            "The length & breadth & height of you, total up to quite a view,\n but to taste the true delight of you, I''ll have to take a bite of u.",
            "I believe that God above created you for me to luv. He picked me out from all the rest coz he knew I''d luv you the best! ",
            "I wish I was a teddy bear, that lay upon your bed, so everytime you cuddled it, you cuddled me instead.",
            "Even if I had 1 wish... I wouldn''t wish for u to love me, coz I don''t want your love to come from a wish... but straight from your heart.",
            "Sharp is ur memory, sweet is ur name, deep in my heart u''ll always remain. Earth wants water, flower wants dew, I want nothing but a smile from u.",
            "U may b out of my sight but not out of my heart. U may b out of my reach but not out of my mind. I don''t know what I mean 2 u, but u''ll always be special 2 me.",
            "All I wanted was sumone 2 care 4 me. All I wanted was sumone who''d b there 4 me. All I ever wanted was sumone who''d b true. All I ever wanted was sum1 like u.",
            "Don''t send any messages, I don''t want to see you, hear your voice, think of you, coz my doctor advised me 2 keep away from Sweets. ",
            "If u see some one without a smile, give him one of urns, coz u r among a few good people who can shine others lives by just walking with him a few miles. ",
            "I know you think I''m cute, I know you think I''m fine, but like the other guys, take a number and wait in line!",
            "In da mornin I don\u00e2\u20ac\u2122t eat coz I think of u, at noon I don\u00e2\u20ac\u2122t eat coz I think of u, in da evenin I don\u00e2\u20ac\u2122t eat coz I think of u, at night I don\u00e2\u20ac\u2122t sleep coz Im hungry",
            "I used to think that dreams do not come true, but this quickly changed the moment I laid my eyes on you.",
            "A peach is a peach, a plum is a plum, a kiss isn''t a kiss without the tongue, so open ur mouth & close ur eyes & give ur tongue some exercise. ",
            "If love & friendship could be brought or sold as if they were Stocks & Shares those wise enough to invest in you SEXY would all be millionaires!!!"
    };

    /**
     * Shows the interstitial if one has finished loading and at once starts loading the next, so a
     * later call can show again. When no ad is ready the call returns without showing anything and
     * without requesting a new ad, so readiness depends on the load started in onCreate or on the
     * reload from an earlier successful call. It reads interstitial and adRequest, both assigned
     * in onCreate, so calling it before onCreate would dereference null. Example: once the first
     * load has finished, a call shows the ad and starts a reload; a second call made while that
     * reload is still running finds no ad ready and does nothing.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            // Opens the ad over this activity. The reload comes right after, while the ad is still
            // on screen, so the next ad can be fetched during display instead of after the user
            // closes it.
            interstitial.show();
            // Reuses the request built in onCreate rather than building a new one, so every reload
            // carries the same test-device settings as the banner and the first load.
            interstitial.loadAd(adRequest);
        }
    }
    /**
     * Messages for category index 7. Some elements are written as several string literals joined
     * with +; each joined group is one string, so it is still a single element and a single row.
     * The trailing comma after the last entry adds no empty element.
     */
    public static String[] ValentineMessages={
            "When I saw you I was afraid to meet you. When I met you I was afraid to kiss you. When I kissed you I was afraid to love you. Now that I love you, I am afraid to lose you.",
            "Love, I find, is like singing. We have enough of it to satisfy ourselves, even though it isn\u00e2\u20ac\u2122t enough to impress the neighbours.",
            "No poems no fancy words I just want the world to know that I LOVE YOU my Princess with all my heart. Happy Valentines Day.",
            "But now the day of love has come, And I must cross its line, And so I ask you through this poem To be my Valentine.",
            "A word to say, a word to hear Even in ur absence i feel u near R relation is strong.. hope it goes long v will remain d same till d life goes on!",
            "softly d leaves of memories will fall, I\u00e2\u20ac\u2122ll pick them up & gather them all, coz 2day, 2moro & til my life is through I\u00e2\u20ac\u2122ll cherish having sum1 like u!",
            "All I wanted was sum1 2 care 4 me All I wanted was sum1 who\u00e2\u20ac\u2122d b there 4 me All I ever wanted was sum1 who\u00e2\u20ac\u2122d b true All I ever wanted was sum1 like U\u00e2\u20ac\u00a6",
            "Love means to see someone with closed eyez, to miss some1 in crowd, 2 find some1 in every thought, to live 4 some1, love some1, but sure that sum1 is ONLY one!",
            "If Your asking if I Need U the answer is 4Ever.. If Your asking if I\u00e2\u20ac\u2122ll Leave U the answer is Never..If Your asking what I value the Answer is U..if Your asking if I love U the answer is I do.",
            "I dream about you every night I shiver when your in sight I long to hold you close n tight I wanna be there with all my might I m just hoping I\u00e2\u20ac\u2122m the girl whose right",
            "When i look at you, i cannot deny there is God, \n cause only God could have created some one \n as wonderful n beautiful as you .\n Happy Valentines Day",
            "If i reached for your hand , will u hold it ?\n" +
                    " If i hold out my arms, will u hug me ?\n" +
                    " If i go for your lips, will u kiss me ?\n" +
                    " If i capture ur heart , will u love me ??",
            "Ur precious love has \n turned my life completely around, \n I feel like I\u00e2\u20ac\u2122m walking but\n my feet don\u00e2\u20ac\u2122t seem 2 touch d ground..!!",
            "Ur d angel who I cherish so dearly\n in this heart of mine,\n d 1 who makes my day brighter,\n by making my whole world shine..!",
            "In life love is neither planned nor does it happen 4 a reason\n but when d love is real\n it becomes Ur plan 4 life\n n reason 4 living..!",
            "Live 4 d person ho dies 4u,\n Smile 4 d person ho cries 4u,\n Fight 4 d person ho protects u,\n n love d person ho loves u more than u..!",
            "You are the twinkle of my eyes;\n The smile on my lips;\n The joy of my face;\n Without you I am incomplete.",
            "Speaking without egos,\n Loving without intentions,\n" +
                    " Caring without expectations,\n" +
                    " Praying without selfishness is the sign of True LOVE.",
            "Tell me you love me.\n" +
                    " Tell me you care.\n" +
                    " Tell me that you\u00e2\u20ac\u2122ll always be there.\n" +
                    " Happy Valentines Day!",
            "You\u00e2\u20ac\u2122re the air that I breath,\n" +
                    " You\u00e2\u20ac\u2122re the words that I read,\n " +
                    "You\u00e2\u20ac\u2122re the light that I see and,\n " +
                    "Your love is all that I need",
            "Fond thoughts are coming your way;\n " +
                    "We\u00e2\u20ac\u2122ve always had a special connection,\n" +
                    " So Happy Valentine\u00e2\u20ac\u2122s Day!",
            "So when you say your prayers tonight,\n" +
                    " Please thank our God above\u00e2\u20ac\u00a6\n" +
                    " For He is there to shower you,\n " +
                    "With His almighty love.",
            "I cant hear u, i cant see u,i cant hold u,but i really do miss u, Happy Valentines day, my best friend.",
            "Its here\u00e2\u20ac\u00a6 the day to celebrate love, yes its valentines day,u were mine, u r mine and i m sure that u ll remain mine for rest of my life.",
            "If I were to buy you a bunch of roses, I would place a plastic one in the middle, then say \u00e2\u20ac\u0153My love will be the last one to die\u00e2\u20ac\ufffd.",
            "You are the love of my life and I\u00e2\u20ac\u2122ll be yours forever.Happy Valentines Day",
            "You are the only one person I want to be with for the rest of my life and grow old with. I love you.",
            "You have always been the pillar of my life. Love you.Be my Valentine this Time.",
            "You have opened the doors of my heart. Now it\u00e2\u20ac\u2122s for you to walk through it.",
            "You mean the world to me! Please be my Valentine (always)! Love always.",
            "You are my special friend I love u from the core of my heart, I\u00e2\u20ac\u2122ll always keep you near. Wish u Happy Valentines Day",
            "Hi sweetie pie, I love you so much that I can\u00e2\u20ac\u2122t even express it properly. I love you.",
            "Love is not finding someone to live with; It\u00e2\u20ac\u2122s finding someone you can\u00e2\u20ac\u2122t live without.Happy Valentines Day",
            "Love is like an hour glass, with the heart filling up as the brain empties\u00e2\u20ac\ufffd",
            "Love, an emotion so strong that you would give up everything, to just feel it once, to know that you are part of something special. To know that you can feel what love really is, to know, to feel, to love.\u00e2\u20ac\ufffd",
            "I miss the laughs I used to get from you, I miss the talks we used to have. And above all, I just miss YOU!",
            "my day start with ur name and my day stop with ur name\n i cant hold my self just thinking about u that how much i love you, if you wanna know about this.just search my self in ur heart.",
            "Did u know tears can b sometime more special then smiles, coz smile can be given 4 everyone but tears are shed 4 only those v don\u00e2\u20ac\u2122t want 2 loose.",
            "LOVE never says who r u b/c love knows u r mine,love never asks where do u live b/c love knows u live in",
            "my heart,Love never says what do u do b/c love knows u play with emotions,love never asks do u love me b/c love knows \u00e2\u20ac\u0153I LOVE U\u00e2\u20ac\ufffd",
            "Every time you admire the wonderful things GOD has made, remember u r one of them, wonderful inside & out. U r blessed! U r special and u r loved. I love u.",
            "My silence. doesn\u00e2\u20ac\u2122t mean. I forget you. my disappearance doesn\u00e2\u20ac\u2122t mean. I don\u00e2\u20ac\u2122t care about you. because you are always. in my heart\u00e2\u20ac\u00a6my dear",
            "Think of me, you know that I\u00e2\u20ac\u2122d be with you if I could, I\u00e2\u20ac\u2122ll come around to see you once in a while or if I ever need a reason to smile, And spend the night if you think I should\u00e2\u20ac\u00a6 Happy Valentine\u00e2\u20ac\u2122s Day!",
            "May this Valentine\u00e2\u20ac\u2122s Day be filled with love, understanding, and contentment as you journey through life with those you hold dear",
            "You brighten my day with the sound of your voice, you bring so much laughter and love, you are everything to me and I was so blessed when god sent you here for me.Happy Valentines Day",
            "You mean more to me than you\u00e2\u20ac\u2122ll ever know. Thank you for always being here for me, sweetheart. I love you more than anything!!! Love always.",
            "We\u00e2\u20ac\u2122ve been through a few hard times honey.. well ..I just want to let all the people to know that you are my only one.. I LOVE YOU VERY MUCH.",
            "Oh that I could shrink the surface of the world, so that suddenly I might find you standing at my side..I love you!",
            "A kiss is just a kiss till u find the 1 u luv. A hug is just a hug till u find the 1 u\u00e2\u20ac\u2122re always thinking of. A dream is just a dream till it comes true. Love was just a word till I heard it from u.",
            "Don\u00e2\u20ac\u2122t rush in love for it never runs out. Let love be the one to knock at ur door, so by the time you start to fall, you know that ur feeling is for sure.",
            "When we were kids, we couldn\u00e2\u20ac\u2122t wait to grow up n fall in love. Now that we are grown up, we realize that wounded knees were easier to heal than broken hearts.",
            "If u touch & do not feel then its a desire,if u do not touch & u do not feel the its nothing but if u do not touch & feel its a LOVE.Happy Valentines Day.",
            "You are the most wonderful man I have ever met. You light up my life and I am always complete and happy when I am by your side I will love you forever. You put a smile in my heart. Be My Valentine dear.",
            "Valentines Day is a day of love, so mum, I want to say that no-one gives more love than you; You brighten everyday. You deserve my undying love, You earned it from the start. So on Valentines Day I give to you. A very special place in my heart!",
            "I know you\u00e2\u20ac\u2122re out there somewhere and I know you\u00e2\u20ac\u2122re with her,but I still love you!I love u so much that it hurts and I want you back in my life!Please don\u00e2\u20ac\u2122t leave me here with him!!!!!",
            "My heart for you will never break. My smile for you will never fade. My love for you will never end. I love you!",
            "May this Valentine bless us with the cupid of love and warmth of romance. Happy Valentine\u00e2\u20ac\u2122s Day !",
            "Love so much my heart is sure. As time goes on I love you more, Your happy smile. Your loving face no one will ever take your place. Wish you a Happy Valentine\u00e2\u20ac\u2122s Day!",
            "If I could die early I would ask God if I could be your guardian angel, so I could wrap my wings around you and embrace you whenever you feel alone.",
            "What the heart gives away is never gone, but kept in the hearts of others, from dusk to dawn. Love you from the core of my heart. Be my Valentine.",
            "The world doesn\u00e2\u20ac\u2122t need more mountain 2 climb, more seas 2 cross, more stars 2 shine, what the world needs is more of U and UR smile. Happy Valentine Day.",
            "Valentine\u00e2\u20ac\u2122s day is not just for lovers. Its also 4 friends who love each other better than lovers. \u00e2\u20ac\u0153HAPPY VALENTINE\u00e2\u20ac\u2122S DAY\u00e2\u20ac\ufffd.",
            "if i could give u one thing in life , i would give u my eyes , then only u can see and realize how important u r to me.Wishing U a Happy Valentines Day",
            "THIS IS UNFAIR TO CELEBRATE ONLY ONE DAY IN THE NAME OF LOVE. BECAUSE EVERY DAY IS VALENTINES DAY FOR THOSE WHO ARE IN LOVE\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6.",
            "The most important things are the hardest to say, because words diminish them. Forever yours\u00e2\u20ac\u00a6your Valentine.",
            "My eyes are blind without your eyes to see, Like a rose without color. Always be there in my life sweetheart.Always be my Valentine\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6..",
    };
    /**
     * Messages for category index 8. Most entries are joined from several literals with newline
     * escapes, so the row shows the text line by line. The last entry ends in a tab escape, which
     * is kept as part of the string.
     */
    public static String[] RomanticMessages={
            "When someone loves you, the way\n" +
                    " they say your name is different. You\n" +
                    " know that your name is safe in their\n" +
                    " mouth.",
            "A short conversation with close\n" +
                    " ones is much more important to\n" +
                    " me than a long conversation with\n" +
                    " someone else.",
            "I love my eyes when U look into them,\n" +
                    " I love my name when U say it,\n" +
                    " I love my heart when U love it,\n" +
                    " I love my life when U are in it.",
            "There''''s so many miles between us\n" +
                    " How do I feel you by my side?\n" +
                    " You have that way of touching me\n" +
                    " That makes me feel so alive",
            "Ask my eyes to stop looking at you... Ask my brain to stop thinking about you.. Ask my imagination to stop dreaming about you.. Ask my heart to stop beating..ask me everything..But don''''t u ever stop me from loving you.",
            "Faith makes all things possible, Hope makes all things work, Love makes all things beautiful, May u have all the 3, As u begin each day.",
            "I may be far 4 a min, 4 a hr, 4 a day, 4 a month, but I\u00e2\u20ac\u2122l always b there 4 u. I may not be able to always say good morning, good evening, good night, but, I\u00e2\u20ac\u2122ll never say Gud Bye\u00e2\u20ac\u00a6",
            "Every sms u send I keep inside my heart, every word u say touches upon my soul\u00e2\u20ac\u00a6 we may not see each other but u will always be someone special to me\u00e2\u20ac\u00a6",
            "A Perfrect Gift for U! Today! Absoloutely at no Cost, Non-taxable, Silent Peformance, Extremly Personal, Fully Returnable - it\u00e2\u20ac\u2122s a SMILE from me. Enjoy & take care\u00e2\u20ac\u00a6",
            "I m not sure what life could bring\u00e2\u20ac\u00a6 I\u00e2\u20ac\u2122m not sure if dreams come true, I\u00e2\u20ac\u2122m not sure what love can do\u00e2\u20ac\u00a6 but am very sure about one thing \u00e2\u20ac\u0153 I like u a a lot\u00e2\u20ac\ufffd\u00e2\u20ac\u00a6",
            "What makes some people Dearer?Is not just the happiness that you feel when you meet them,But the pain you feel,when you miss them. ",
            "When you love someone, it''''s nothing. When someone loves you, it''''s somthing. When u luv someone & they luv you back, it''''s everythingI luv my eyes when u look into them; I luv my name when u say it; I luv my heart when u luv it; I luv my life when you are in it. ",
            "I love the way you make me happy, and the ways you show your care. I love the way you say, ''''I Love You,'''' and the way you''''re always there.",
            "We cannot be together,\n" +
                    " But we''''ll never be apart,\n" +
                    " For no matter what life brings us,\n" +
                    " You''''re always in my heart.\t" };
    /**
     * Messages for category index 9. Several texts appear more than once. Because initcat copies
     * every element in order, each copy gets its own row and its own index, and that index is what
     * SmsDetail receives when the row is tapped. The trailing comma adds no element.
     */
    public static String[] MissYouMessages={
            "I am not sure what life could bring I am not sure if dreams come true i m not sure what love can do but i m very sure about one thing ''''I Miss U''''",
            "The best feeling in d world is ven u think dat ur frnd forgot u & suddenly u receive a message from ur frnd saying - I just missed you!",
            "They learned me that one hours equals 60 minutes and that one minute equals 60 seconds, but they never told me that one second without you can last for ever",
            "Will u smile if I ask u to? Will u come if I call u? Will u understand if i m unable to express? Will u add a ''''TOO'''' if i say I MISS U?",
            "I just want to grab you then hug you & tell you I''''ve missed you.",
            "So btween da miles & btween da years ts inevitable but its true.dat seasons may change & people may change but my heart always belonged 2 u!",
            "Wen life changes & we go our separate wayz.u will still be in my heart til my dyin dayz.i tell no lie dis is true.da world has nva seen a freind like u.",
            "Remember me and bare in mind A faithful girl is hard to find This is always good and true So dont go changing old for new!",
            "Weve gone our own way our lives grew apart & weve made a life wiv another. but despite of how far apart we grew 2 me there still is no other!",
            "sky is very high, but that is blue, I am missing some1, that is U",
            "I miss your joy and laughter\n" +
                    " I miss your company\n" +
                    " you r an inspiration 2 me\n" +
                    " you r my muse, my mentor\n" +
                    " I miss your smile.",
            "I think\n" +
                    " time is nt imp\n " +
                    "I just wana say\n " +
                    "I MISS YOU VERY MUCH",
            "Missing 1 when U r alone is not affection... but thinking of 1 even when you r busy is called real affection...",
            "Being near is not d Meaning of being dear, I may b far from U, but messages r Bridges 2 make U feel that I always remember U ....",
            "There r moments in life when U miss some1 so much that U just want 2 pick them from ur dreams and hug them 4 real.",
            "PPL whom u miss in ur happiness is d 1 whom u luv, but d ppl whom u miss in ur sadness is D 1 who loves 2 U",
            "U r D sun in my day, D wind in my sky, D waves in my ocean and D beat in my heart... I Miss You...",
            "I am waiting and hoping and wishing 4 D time, when we can be together again! I Miss You!",
            "I miss D touch that comforts me in times of despair. I miss every part of a second I spent wid U",
            "I miss D beautiful eyes that I can sail through forever. I miss D smile that send me to heaven. I miss U !!",
            "wen u miss som1.\n" +
                    " D Prsn is defintly spcl 2 u, right?\n" +
                    " but D point is, it D prsn is so spcl why u miss, just\n" +
                    " keep in touch",
            "I miss U so much\n " +
                    "I miss U like crazy\n " +
                    "when we arnt together\n " +
                    "I become so lazy\u00e2\u20ac\u00a6",
            "I miss you so much because it''''s hard to forget someone who gave you so much to remember!",
            "Heart embraces D emotion that wishper ur name n the realisation comes .You R MISSED",
            "What is love widout 2 people in it? What is a world with out people? What am I without U? I love and miss you.",
            "Lying awake alone in bed i think of u and hug my pillow instead. I miss u wid all my heart and soul 4ever.",
            "moon can change shape but sun can never\n" +
                    " truth of life can change but death can never\n" +
                    " you can forget me but i will miss you forever",
            "My heart never knew lonliness untill u went away. I''''m missing u so Much",
            "A road 2 ur house is never long 4 me. Bcoz u r in my heart house. I MISS U MY DARLING",
            "I may not be a clock that may text U 24hrs a day but my heart will be like a clock that will not stop caring & saying u r always remembered. miss u.",
            "Your absence has gone through me\n" +
                    " Like thread through a needle Everything I do is stitched with its color. I miss you.",
            "Dislove, islove, dlove, bestlove, waylove, 2love, saylove, datlove, ilove, realylove, misslove, ulove, solove, muchlove.\n" +
                    " Now read it again without....love.",
            "Relationship is like a Violin, music may stop now & then, but strings are attached forever. So if u b in touch or not, u r always remembered. Miss U!",
            "Some1 somewhere dreams of ur smile...and while thinking of u says life is worthwhile. So whenever r lonely...remember its true....some1 somewhere is thinking of U.",
            "Knowing a person like u, has made me happy in a million ways and if ever I have to let u go... I would find a million reasons to make u stay. I miss you.",
            "So btween da miles & btween da years ts inevitable but its true.dat seasons may change & people may change but my heart always belonged 2 u!",
            "Wen life changes & we go our separate wayz.u will still be in my heart til my dyin dayz.i tell no lie dis is true.da world has nva seen a freind like u.",
            "IF a butterfly come close to u'''''''' If a perfumed rose touches ur face'''''''' If ur mobile dance on a nice tune'''''''' Remember its me trying to say u '''' I MISS UUUUUU ''''",
            "Remember me and bare in mind A faithful girl is hard to find This is always good and true So dont go changing old for new!",
            "Weve gone our own way our lives grew apart & weve made a life wiv another. but despite of how far apart we grew 2 me there still is no other!",
            "I may seldom tell u how specl U R, I may not be able 2 reach u coz we''''re both busy, but inspite of all, u know u are some1 I really miss and care about.",
            "What makes some 1 dearer is not just D happiness that we feel wen we meet them but D emptiness we feel when they R not around us. I Miss U!",
            "You just don''''t have an idea on how much imiss you. My mouth misses your tender kisses, i miss the warmth of you body, I miss being held by you, miss seeing your deep dimples, Imiss you girl.",
            "2 DA WORLD U MAY B JUST PERSON BUT 2 1 PERSON U MAY B DA WORLD!! MISS U",
            "LIFE is a LIE when F is missing. ''''F'''' is nothing but your friendship. Hope I will never miss this ''''F'''' ever in my LIFE\u00e2\u20ac\u00a6",
            "If u think i miss u all the time u r wrong i miss u only when i think about u but Damm it i think u all the time i miss u sweetheart",
            "There U 24 hours in a DayNight, 10 hours 4 work, 8 hours 4 sleeping, 3 hours 4 eating, 2 hours for exercise and 1 hour for other activities, But all the 24 hours I do MISS U badly..",
            "My 1 heart 2 eyes 7 litere blood 206 bones 5.5million red cells 60 trillion DNA''''s says to u ''''''''I MISS YOU A LOT''''''''",
            "My Silence doesn''''t mean I''''m gone. My quietness doesn''''t mean I''''m dead. But deep in my heart, anywhere &anytime u r always remembered, cared, loved & missed.",
            "u r in my talks. u r in my eyes. u r in my feelings. u r in my thoughts. u r in my breath. u are in my imagination. u r in my mind. u are in my memory. u r in my dreams. u r in my prayer. u r in my life. because u r in my heart.I miss u.",
            "Some things are left undone, some words are left unsaid, some feelings are left unexpressed, but someone as sweet as you could never be left unmissed.",
            "Now this year, we have never been this close before.The time we shared these past few weeks has been the best time of my life.We shared some laughs we shared some tears, these joys we shared, will last throughout our years.I Miss you so much",
            "When a heart is the sign of love ,and red the colour \u00e2\u20ac\u00a6and when walking around with your head in the clouds means that one is in love..Why do I draw a line in blue and am I only thinking of you ? I miss you",
            "Remember the good times we had spent together, and the beautiful future we had dreamy of\u00e2\u20ac\u00a6Darling I never wanted to create a distance between us\u00e2\u20ac\u00a6 Please let us bridge the gaps\u00e2\u20ac\u00a6I miss you",
            "Some things are left undone, some words are left unsaid, some feelings are left unexpressed, but someone as sweet as you could never be left unmissed.",
            "If you live to be a hundred , I want to be a hundred minus one day , so I don\u00e2\u20ac\u2122t have to live a day without you\u00e2\u20ac\u00a6I miss you",
            "When i am not messaging u it does not mean that i have forgotten u, i am just giving u time to MISS ME!!",
            "You are so away, yet so close, Our hearts are apart, yet they are one.Our memories are whole, they keep us together, our love is strong, it gives us strength. Imiss you and i love you with all my heart.",

    };
    /**
     * Messages for category index 10. Many entries are joined literals with newline escapes, so
     * they show as short multi-line verses. The trailing comma after the last entry is allowed in
     * Java and adds nothing.
     */
    public static String[] BrokenHeartMessages={
            "Trust Is Like A Mirror Once\n" +
                    " You Break It You Can\n" +
                    " Never Look At It The Same Again\u00e2\u20ac\u00a6!!!",
            "It Pains Inside But I Never Said A Word,\n" +
                    " I Always Said I Love You But You Never Heard,",
            "Louder Than Thunder Was Scream, When I Cried,\n" +
                    " Still You Went Away No Mattter How Hard I Tried..!",
            "Everyone Thinks That Am Happy And Fine\u00e2\u20ac\u00a6\n" +
                    " But\n" +
                    " Look A Little Closer You Will See Tears In My Eyes\u00e2\u20ac\u00a6",
            "The hardest part of loving someone\n" +
                    " is when they no longer care\n" +
                    " and you keep loving them anyway",
            "I am a good enough person to forgive you,\n" +
                    " but not stupid enough to trust you again.",
            "Broken Trust is like a melted Chocolate,\n" +
                    " No matter how u tried to freeze it,\n" +
                    " it will never return to its original Shape..!",
            "At some point,\n" +
                    " you have to realize\n" +
                    " that some people can stay in your heart\n" +
                    " but not in your life",
            "Small but Touching Thought:\n " +
                    "''Before U Break Someone''s Heart,\n " +
                    "Make Sure u r Not In It''",
            "Some people hurt by words & some by action...\n" +
                    " But the biggest hurt i believe is\n" +
                    " that someone ignoring u\n" +
                    " when u value them bigger than anything else!",
            "Not All Scars Show.\n" +
                    " Not All Wounds Heal.\n" +
                    " Sometimes,\n" +
                    " You Can''t Always See\n" +
                    " The Pain Someone Feels",
            "Dont waste ur affection to a wrong 1 who is nt responding,\n" +
                    " but dont miss to keep ur affection to the right 1 who respects it.",
            "A good heart & a good nature R 2 different issues,\n" +
                    " A good heart can win many relationships,\n" +
                    " But a good nature can win many hearts.",
            "Heart Is The Only Broken Instrument That Works Widout Repairing For Years..",
            "Where Should I Go When The Only Person Who Has D Ability 2 Wipe My Tears Is Exactly D One Who Is Making Me Cry..",
            "I Wil Remember Her Not As The One Who Broke My Heart, But As The One Who Taught Me How To Love",
            "U Touched My Heart Wit A Thousand\n" +
                    " Pleasure And Broke It Into Million Pieces.",
            "Choosing Hundred Wrong Persons May Not Affect Your Life,But Missing One Right Person Will Leave You A Broken Heart Through Out Your Life\u00e2\u20ac\u00a6",
            "In My Dreams She Is Mine\u00e2\u20ac\u00a6. But In My Life She Is A Dream\u00e2\u20ac\u00a6..",
            "THE PAIN IS NOT ON THE DAY OF MISSING OUR DEAR ONE\u00e2\u20ac\u2122S\u00e2\u20ac\u00a6.THE PAIN IS REALLY WHEN U LIVE WITHOUT THEM & WITH THEIR PRESENCE IN UR MIND\u00e2\u20ac\u00a6",
            "Our Hearts Still Ache In Sadness,\n" +
                    " And Secret Tears Still Flow,\n" +
                    " What It Meant To Lose You,\n" +
                    " No One Will Ever Know.",
            "Words can hurt your felings but silence can affect your heart!",
            "If life forced us not to be together, please keep me in your heart I promise to stay there forever.",
            "Above everything else, guard your heart as much as you can, for everything else flows from it.",
            "Sea! I will never forgive U,\n" +
                    " even if your waves touch my foot\n" +
                    " million times more!!!''",
            "The Person Who Really Loves You Can Feel Your Sadness,\n" +
                    " Happiness And Everything In Your Heart.",
            "We Usually Find The Way So Easy To Get Some One Closer To Heart!!!\n" +
                    " But More Hard To Keep Close To It For Forever!",
            };
    /**
     * Messages for category index 11. Most entries are one-liners, and a few are joined from
     * several literals with newline escapes to form short verses.
     */
    public static String[] FunnyLoveMessages={
            "People say that love is in every corner... I must be walking in circles.",
            "Love is the fart\n" +
                    " Of every heart\n" +
                    " For when held in\n" +
                    " Dont pain the most\n" +
                    " But when let out\n" +
                    " Pains others most.",
            "Last night I hugged my pillow and dreamt of you... I wish that someday I''d dream about my pillow and I''d be hugging you.",
            "He broke my heart, so I broke his jaw.",
            "My love for you is like diahrea, I just can''t hold it in.",
            "True love is like a pillow\n" +
                    " You can hug it when you''re in trouble\n" +
                    " You can cry on it when you are in pain\n" +
                    " You can embrace it when you are happy\n" +
                    " So when you need true love\n" +
                    " Buy a pillow",
            "Boys are great. Every girl should have one.",
            "Your smile can be compared to a flower\n" +
                    " Your voice can be compared to a cuckoo\n" +
                    " Your innocence to a child\n" +
                    " But in stupidity you have no comparison\n" +
                    " You are the best!",
            "You always stop and stare, why not just take a picture?",
            "The police are on the way to arrest you for stealing my heart, hijacking my feelings, and driving me crazy. See you in court!",
            "You tripped me, so I fell for you.",
            "My love for you is like a fart. Everything about it is powered by my heart."
    };
    /**
     * Messages for category index 12. Entries are single lines. One line appears twice, and since
     * initcat copies duplicates it is shown in two rows.
     */
    public static String[] FlirtyOneLiners={
            "The spaces between your fingers are meant to be filled with mine.",
            "If nothing lasts forever, will you be my nothing?",
            "Loving you is like breathing; how can I stop?",
            "There must be something wrong with my eyes, I can''t take them off you.",
            "Roses are red, violets are blue, sugar is sweet but nothing compared to you.",
            "I hope your day is as radiant as your smile.",
            "Every morning I wake up happy because I know I''ll see you.",
            "Every night I go home crying because I''ll have to wait until tomorrow to see you again.",
            "Did the sun just come out or did you just smile at me?",
            "What does it feel like to be the most beautiful girl in this room?",
            "Do you believe in love at first sight, or should I walk by again?",
            "Your dad must have been a theif because he stole all the stars in the sky and put them in your eyes",
            "It''s not my fault that I fell for you... You tripped me!",
            "If your heart was a prison, I would like to be sentenced for life.",
            "Hi, I''m Mr. Right. Someone said you were looking for me.",
            "If your heart was a prison, I would like to be sentenced for life.",
            "Is that love I see in your eyes, or merely a reflection of mine?",
            "Let''s commit the perfect crime, I''ll steal your heart and you steal mine.",
            "Falling in love with you was the easiest thing I''ve done in my life.",
            "From A to Z all that really matters is U and I.",
            "What are you doing for the rest of your life? I want to spend it all with you.",
            "If someone was to write a story about my life, the climax would be when I met you.",
            "If beauty were time, you''d be eternity.",
            "Baby, you are everything I never knew I always wanted.",
            "Do you have a map? Because I just keep getting lost in your eyes.",
            "Are your legs tired? Because you''ve been running through my mind all day long.",
            "Excuse me, can you empty your pockets? I believe you have stolen my heart.",
            "Thinking about you all day makes me dream of you all night.",
            "Hey, I just realized this, you look a lot like my next girlfriend."
    };
    /**
     * Messages for category index 13, the highest index onCreate handles; an Intent value above 13
     * matches no branch and this array is not used. The trailing comma adds no empty element.
     */
    public static String[] LoveOneLiners={
            "I couldn''t be any more richer than to have you right beside me. You mean the world to me.",
            "I rarely say the right words, but you love ME the same. I will always love you unconditionally.",
            "If you are mad at me, you might just as well give me all my kisses back!",
            "I feel poor when I don''t have your presence.",
            "A hundred hearts would be too few\n" +
                    "To carry all my love for you.",
            "Your goregeous look and figure! It awakens the depths of my desire and passion.",
            "A kiss from you in the morning has the power to last me through the whole day. I love you!",
            "Seeing you heals me.",
            "I''m never far away from you since my heart is with you.",
            "Your love is the only water that can quench my heart''s thirst.",
            "Like a flower cannot blossom without sunshine, I cannot live without your love.",
            "We were together, I have forgotten the rest.",
            "I could not define love with sincerity or feeling until you came along.",
            "All that I love loses half its pleasure if you are not there to share it.",
            "Stand by me and never let me go.",
            "I want to be your favorite hello and your hardest goodbye.",
            "2 hearts, 1 soul, 1 beat, You and Me!",
            "I looked at a flower and thought it was the most beautiful thing I''ve ever seen till I met you.",
            "You leave me wanting nothing more than wanting more of you.",
            "Life won''t mean a thing without you loving me and all I need is you in my life.",
            "Is that love i see in your eyes, or merely a reflection of mine?",
            "A day without your love is a day without life.",
            "I''ll love you till the end! And then some more.",
            "I love you even more than when I started this sentence.",
    };
    /**
     * The one list behind the ListView adapter, and the collection whose positions are sent to
     * SmsDetail. Being static, it outlives any single activity and is the same object for every
     * SubCategory instance, so opening a second category replaces what an earlier instance had put
     * in it. A fresh process starts it empty. initcat clears and refills it; nothing else in this
     * class removes entries.
     */
    public static ArrayList <String> sms_list =new ArrayList<String>();
    /**
     * Row list found under the gridview id in activity_main; its adapter is built on sms_list and
     * its click listener starts SmsDetail.
     */
    ListView listView;
    /**
     * Category index taken from the Intent; it chooses both the array passed to initcat and the
     * cat_list entry used as the title. It is kept as a field but only read inside onCreate.
     */
    int position;
    /**
     * Header text view. It is written only when position matches one of the handled indices; for
     * any other value it keeps the text set in the layout.
     */
    TextView title;
    /**
     * Built once in onCreate and shared by the banner load, the first interstitial load and each
     * reload in displayInterstitial, so all of them use the same test-device settings.
     */
    AdRequest adRequest;
    /**
     * The order of steps matters. The layout must be set before any findViewById, the title view
     * must be found before a branch writes to it, initcat must fill sms_list before the adapter is
     * created, and the interstitial needs its unit id before its first load. Example: an Intent
     * with 4 under the key fills sms_list with the Kiss array, titles the screen with cat_list
     * element 4, starts the banner and interstitial loads, then attaches the list; tapping the
     * third row then starts SmsDetail with 2.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first so the Activity base class sets itself up before this class inflates or
        // touches any view.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain title_text, adView and gridview. A lookup for an
        // id the layout lacks returns null, and the next call made on that view would then throw.
        setContentView(R.layout.activity_main);
        // Found before the branches because every handled branch writes the category name into it.
        title=findViewById(R.id.title_text);
        // Reads the category index. getIntExtra returns 3 when the extra is missing, so such a
        // launch shows ILoveYouMessages. The same key name is reused later in this class for a
        // different meaning, the row index sent to SmsDetail.
        position= getIntent().getIntExtra("posss",3);
        // Each branch pairs an array with the cat_list entry at the same index, so the order of
        // arrays here must match the order of names in MainActivity.cat_list. A value below 0 or
        // above 13 matches no branch: sms_list keeps whatever an earlier instance left in it, or
        // stays empty in a fresh process, and the title keeps its layout text.
        if(position==0)
            {
                // Index 0: the list becomes the LoveMessages1 entries in array order, with any
                // earlier category's rows removed first.
                initcat(LoveMessages1);
                // Title for index 0. It relies on cat_list having an element at 0, and it is read
                // after the list has already been filled.
                title.setText(MainActivity.cat_list.get(0));
            }
        else if(position==1)
        {
            // Index 1 pairs with Romantic, not with RomanticMessages, which is handled at index 8.
            initcat(Romantic);
            // Title and list come from the same index, so if the arrays here and the names in
            // cat_list fall out of order, the rows appear under the wrong heading.
            title.setText(MainActivity.cat_list.get(1));
        }
        else if(position==2) {
            // Index 2 loads Cute. Because initcat clears first, rows from a previously viewed
            // category do not remain below these.
            initcat(Cute);
            // initcat and setText do not depend on each other, so their order within a branch does
            // not change the result.
            title.setText(MainActivity.cat_list.get(2));
        }
        else if(position==3){
            // Index 3 is reached either by an explicit 3 in the Intent or by the default when the
            // extra is absent.
            initcat(ILoveYouMessages);
            // cat_list element 3 names this category, so a launch without the extra still gets a
            // matching title.
            title.setText(MainActivity.cat_list.get(3));

        }
        else if(position==4){
            // Index 4 loads Kiss. Each of its multi-line entries still counts as one row and one
            // index.
            initcat(Kiss);
            title.setText(MainActivity.cat_list.get(4));

        }
        else if(position==5){
            // Index 5 loads LoveMessages, which is a separate array from LoveMessages1 at index 0.
            initcat(LoveMessages);
            title.setText(MainActivity.cat_list.get(5));

        }
        else if(position==6){
            // Index 6 loads FlirtMessages, and its heading is cat_list element 6.
            initcat(FlirtMessages);
            title.setText(MainActivity.cat_list.get(6));

        }
        else if(position==7){
            // Index 7 loads ValentineMessages. The array's trailing comma does not create an empty
            // last row.
            initcat(ValentineMessages);
            title.setText(MainActivity.cat_list.get(7));

        }
        else if(position==8){
            // Index 8 loads RomanticMessages, whose entries mostly show as line-by-line verses.
            initcat(RomanticMessages);
            title.setText(MainActivity.cat_list.get(8));

        }
        else if(position==9){
            // Index 9 loads MissYouMessages, and each of its repeated texts produces its own row.
            initcat(MissYouMessages);
            title.setText(MainActivity.cat_list.get(9));

        }
        else if(position==10){
            // Index 10 loads BrokenHeartMessages, with its title from cat_list element 10.
            initcat(BrokenHeartMessages);
            title.setText(MainActivity.cat_list.get(10));

        }
        else if(position==11){
            // Index 11 loads FunnyLoveMessages, with its title from cat_list element 11.
            initcat(FunnyLoveMessages);
            title.setText(MainActivity.cat_list.get(11));

        }
        else if(position==12){
            // Index 12 loads FlirtyOneLiners; its repeated line shows in two rows.
            initcat(FlirtyOneLiners);
            title.setText(MainActivity.cat_list.get(12));

        }
        else if(position==13){
            // Index 13 is the last handled value. Adding a category takes three matching changes:
            // a new array, a branch here with the next index, and a cat_list entry at that same
            // index.
            initcat(LoveOneLiners);
            // For every handled index to get a title, cat_list needs at least 14 entries, with
            // element 13 naming this last category.
            title.setText(MainActivity.cat_list.get(13));

        }
        // Banner view from the layout. The request built next registers the emulator and one
        // further device id as test devices, so those devices get test ads instead of live ones.
        // It is stored in the field so that displayInterstitial can reuse it for reloads.
        AdView adViews = findViewById(R.id.adView);
        // Create ad request.
        adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("neosoft").build();
        // Load the banner ad.
        adViews.loadAd(adRequest);

        // The interstitial is created with this activity as its context, so it belongs to this
        // instance and is built again whenever onCreate runs again.
        interstitial = new InterstitialAd(this);
        // The unit id comes from string resources. The Mobile Ads interstitial needs its unit id
        // before loadAd, which the order of these two lines keeps.
        interstitial.setAdUnitId(getResources().getString(R.string.intersetial_ad_unit_id));
        // Starts the first fetch as soon as the screen opens, so displayInterstitial can find an
        // ad ready later. Loading runs in the background and this call returns at once.
        interstitial.loadAd(adRequest);
        // Looked up after the ad setup; by this point sms_list already holds the chosen category.
        listView = findViewById(R.id.gridview);
        // The adapter is given the row layout subitem and the sms_list object itself, not a copy,
        // so its rows come from the same list that initcat has just filled.
        listView.setAdapter(new SubAdapter(this,R.layout.subitem,sms_list));
        // Row taps open the detail screen. The listener is an anonymous inner class, so it keeps a
        // reference to this activity for as long as the list view holds the listener.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Uses SubCategory.this as the Context, because a plain this inside the anonymous
                // class would be the listener, which is not a Context.
                Intent intent=new Intent(SubCategory.this,SmsDetail.class);
                // Passes the tapped row's position i. With no header views added to listView, i
                // counts from 0 at the first row and equals the element's index in sms_list, so
                // the third row sends 2. The category index is not sent, only the row index.
                intent.putExtra("posss",i);
                // Opens the detail screen on top of this one. This activity stays on the back
                // stack, and sms_list keeps the contents it was filled with here.
                startActivity(intent);
            }
        });

    }
    /**
     * Replaces the contents of the shared sms_list with the given array's elements in order. An
     * empty array leaves the list empty, and a null array throws at messages.length after the list
     * has already been cleared. Example: called with a three-element array after a ten-element
     * one, the list ends up holding exactly the three new entries, at indices 0 to 2.
     */
    private void initcat(String[] messages){
        // The list is shared, so drop the previously opened category first.
        sms_list.clear();
        // Copies one element at a time in array order and keeps duplicates, so row i always shows
        // messages[i]. The list holds the same String objects as the array; Java strings cannot
        // change, so sharing them has no side effects.
        for(int i=0;i<messages.length;i++)
            sms_list.add(messages[i]);

    }

    /**
     * Passes straight to the superclass; no ad or list work happens when the activity pauses.
     */
    @Override
    protected void onPause() {
        // This super call is required: Activity throws if an onPause override does not call it.
        super.onPause();
    }

    /**
     * Falls through to the default back handling, which finishes this activity. The shared
     * sms_list is not cleared, so its contents remain until the next initcat.
     */
    @Override
    public void onBackPressed() {
        // Keeps the standard behaviour; removing the whole override would not change what back
        // does here.
        super.onBackPressed();
    }

    /**
     * Passes to the superclass only. The list and ads are not refreshed on resume, so after
     * returning from SmsDetail the screen shows the same rows.
     */
    @Override
    protected void onResume() {
        // As with onPause, Activity requires this super call and throws if it is skipped.
        super.onResume();
    }
}
