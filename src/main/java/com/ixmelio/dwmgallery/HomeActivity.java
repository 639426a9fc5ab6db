/*
 * Runs the main screen: a three-page ViewPager paired with a custom bottom bar, a header with the
 * user's avatar, and bottom-sheet dialogs for the account and for updates. onCreate inflates the
 * layout, initViews binds views and wires click, page and auth listeners, then initHomeScreen
 * styles the bar, reads the signed-in Firebase user and sets the pager adapter. The selectHomeTab,
 * selectDiscoverTab and selectAccountTab methods keep tabIndex, the pager page and the bar styling
 * in step. Page 0 is the account tab, 1 is discover and 2 is home. photoUrl and displayName are
 * filled once at start-up and read later by showAccountDialog. googleClient is only built when a
 * user is signed in at start-up, and birCıkış depends on it.
 */
package com.ixmelio.dwmgallery;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.TooltipCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class HomeActivity extends AppCompatActivity  {
	
	/**
	 * The onActivityResult parameter of the same name hides this field inside that method.
	 */
	public final int requestCode = 101;
	private AppBarLayout appBar;
	private CoordinatorLayout coordinator;
	private Toolbar toolbar;
	private LinearLayout backgroundLayout;
	private LinearLayout bottomBarLayout;
	private LinearLayout mainBackLayout;
	private CoordinatorLayout contentCoordinator;
	private CollapsingToolbarLayout collapsingToolbar;
	private TabLayout tabLayout;
	private LinearLayout lfrContainer;
	private LinearLayout pagerContainer;
	private LinearLayout topLayout;
	private ImageView logoImage;
	private TextView titleText;
	private LinearLayout accountLayout;
	private ImageView avatarImage;
	ViewPager pager;
	private LinearLayout bottomSheetLayout;
	private LinearLayout accountTab;
	private LinearLayout discoverTab;
	private LinearLayout homeTab;
	private ImageView accountIcon;
	private TextView accountLabel;
	private ImageView discoverIcon;
	private TextView discoverLabel;
	private ImageView homeIcon;
	private TextView homeLabel;
	private FirebaseAuth auth;
	private OnCompleteListener<Void> signInListener;
	/**
	 * Field initializers run in declaration order, so database must stay above the
	 * DatabaseReference fields that are built from it.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private AlertDialog.Builder dialogBuilder;
	
	private Intent intent = new Intent();
	private GoogleSignInClient googleClient;
	SharedPreferences prefs;
	private OnCompleteListener<Void> signOutListener;
	private OnCompleteListener<Void> revokeListener;
	
	/**
	 * Bound to bottomSheetLayout in initHomeScreen and set to hidden there, so it is null until
	 * that method runs.
	 */
	BottomSheetBehavior bottomSheet;
	/**
	 * Stays empty when the signed-in user has no photo URL, because initHomeScreen only overwrites
	 * it when getPhotoUrl is non-null.
	 */
	private String photoUrl = "";
	private String displayName = "";
	private String email = "";
	private OnCompleteListener<Void> deleteListener;
	private OnCompleteListener<AuthResult> emailLinkListener;
	private OnCompleteListener<Void> reauthListener;
	private OnCompleteListener<AuthResult> passwordListener;
	private OnCompleteListener<AuthResult> linkListener;
	private OnCompleteListener<AuthResult> updateProfileListener;
	private OnCompleteListener<Void> verifyListener;
	private ChildEventListener homeChildListener;
	private DatabaseReference homeRef = database.getReference(unnamed.a.a(""));
	/**
	 * Holds 0 for home, 1 for discover and 2 for account, which is the reverse of the pager page
	 * numbers. A double is used, so compare against whole values only.
	 */
	private double tabIndex = 0;
	
	private ChildEventListener secondChildListener;
	private DatabaseReference secondRef = database.getReference(unnamed.a.a(""));
	private ChildEventListener thirdChildListener;
	private DatabaseReference thirdRef = database.getReference(unnamed.a.a(""));
	private ChildEventListener fourthChildListener;
	private DatabaseReference fourthRef = database.getReference(unnamed.a.a(""));
	private ChildEventListener fifthChildListener;
	private DatabaseReference fifthRef = database.getReference(unnamed.a.a(""));
	private ChildEventListener sixthChildListener;
	private DatabaseReference sixthRef = database.getReference(unnamed.a.a(""));
	
	private ActivityBridge requestNetwork;
	private ResultCallback requestListener;
	private ActivityBridge secondRequestNetwork;
	private ResultCallback secondRequestListener;
	
	private double counter = 0;
	private double index = 0;
	private double position = 0;
	private double length = 0;
	private double total = 0;
	private double size = 0;
	private double limit = 0;
	private double offset = 0;
	private double step = 0;
	private double value = 0;
	private double number = 0;
	private String text = "";
	private String key = "";
	private String title = "";
	private double start = 0;
	private double end = 0;
	private HashMap<String, Object> dataMap = new HashMap<>();
	private String name = "";
	private String url = "";
	private String path = "";
	private String message = "";
	private String version = "";
	private String link = "";
	private String content = "";
	private String label = "";
	private String description = "";
	private String result = "";
	private double first = 0;
	private double last = 0;
	private double current = 0;
	double level = 0;
	private boolean loaded = false;
	
	private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> dataList = new ArrayList<>();
	private ArrayList<String> keyList = new ArrayList<>();
	private ArrayList<String> nameList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> resultList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> recordList = new ArrayList<>();
	private ArrayList<String> urlList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> entryList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> cacheList = new ArrayList<>();
	
	Intent mainIntent = new Intent();
	private Intent viewIntent = new Intent();
	private Intent openIntent = new Intent();
	private Intent launchIntent = new Intent();
	private Intent browseIntent = new Intent();
	private Intent linkIntent = new Intent();
	private Intent startIntent = new Intent();
	private Intent pageIntent = new Intent();
	Intent detailIntent = new Intent();
	private Intent actionIntent = new Intent();
	private Intent targetIntent = new Intent();
	Intent nextIntent = new Intent();
	Intent backIntent = new Intent();
	private Intent screenIntent = new Intent();
	Intent extraIntent = new Intent();
	Intent homeIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// initViews must run before initHomeScreen, because the latter reads the views and the
		// auth instance that initViews assigns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initHomeScreen();
	}
	
	
	
	/**
	 * Binds every view to its field, creates the auth, preferences and dialog helpers, and
	 * installs all listeners. Nothing here changes visible styling, which is left to
	 * initHomeScreen.
	 */
	private void initViews(final Bundle savedInstanceState) {
		appBar = (AppBarLayout) findViewById(R.id._app_bar);
		coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		toolbar = (Toolbar) findViewById(R.id._toolbar);
		// The toolbar has to become the support action bar before getSupportActionBar is used.
		// Otherwise the two calls below would get null.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow goes through onBackPressed, so it follows the same rule: go back to the
		// home page, or close the task when already there.
		toolbar.setNavigationOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					onBackPressed();
				}
		});
		backgroundLayout = (LinearLayout) findViewById(R.id.background);
		bottomBarLayout = (LinearLayout) findViewById(R.id.linear_bottombar);
		mainBackLayout = (LinearLayout) findViewById(R.id.main_back);
		contentCoordinator = (CoordinatorLayout) findViewById(R.id.coordinatorlayout);
		collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsingtoolbar2);
		tabLayout = (TabLayout) findViewById(R.id.tablayout1);
		lfrContainer = (LinearLayout) findViewById(R.id.linear_lfr9_1);
		pagerContainer = (LinearLayout) findViewById(R.id.linear_viewpager);
		topLayout = (LinearLayout) findViewById(R.id.linear_top);
		logoImage = (ImageView) findViewById(R.id.imageview1);
		titleText = (TextView) findViewById(R.id.textview1);
		accountLayout = (LinearLayout) findViewById(R.id.linearmyacc);
		avatarImage = (ImageView) findViewById(R.id.imageview2);
		pager = (ViewPager) findViewById(R.id.viewpager1);
		bottomSheetLayout = (LinearLayout) findViewById(R.id.bsheetbehavior);
		accountTab = (LinearLayout) findViewById(R.id.tabclick_account);
		discoverTab = (LinearLayout) findViewById(R.id.tabclick_discover);
		homeTab = (LinearLayout) findViewById(R.id.tabclick_home);
		accountIcon = (ImageView) findViewById(R.id.imageview_account);
		accountLabel = (TextView) findViewById(R.id.textview_account);
		discoverIcon = (ImageView) findViewById(R.id.imageview_discover);
		discoverLabel = (TextView) findViewById(R.id.textview_discover);
		homeIcon = (ImageView) findViewById(R.id.imageview_home);
		homeLabel = (TextView) findViewById(R.id.textview_home);
		auth = FirebaseAuth.getInstance();
		prefs = getSharedPreferences(unnamed.a.a(""), MODE_PRIVATE);
		requestNetwork = new ActivityBridge(this);
		dialogBuilder = new AlertDialog.Builder(this);
		secondRequestNetwork = new ActivityBridge(this);
		logoImage.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					
				}
		});
		titleText.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// The "search" tag lets the fragment manager find this dialog instance by
					// name.
					new SearchDialogFragment().show(getSupportFragmentManager(), "search");
				}
		});
		avatarImage.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					showAccountDialog();
				}
		});
		// Swipes and programmatic page changes both land here, so the bar styling follows the
		// pager whichever way the page moved.
		pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
				@Override
				public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
					
				}
				
				@Override
				public void onPageSelected(int position) {
					// Maps a page to a tab as tabIndex = 2 - page. Swiping to page 0 calls
					// selectAccountTab and sets tabIndex 2, and page 2 gives the home tab with 0.
					// Each select method then asks for the page already shown, so ViewPager
					// reports no further selection and the calls do not loop.
					final int _position = position;
					switch (_position) {
						case 0:
						selectAccountTab();
						tabIndex = 2;
						break;
						case 1:
						selectDiscoverTab();
						tabIndex = 1;
						break;
						case 2:
						selectHomeTab();
						tabIndex = 0;
						break;
						default:
						break;
					}
				}
				
				@Override
				public void onPageScrollStateChanged(int state) {
					
				}
		});
		accountTab.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// The account tab only opens for a signed-in user. Otherwise LoginActivity
					// starts and this activity finishes, so the tab is never shown selected.
					if(auth.getCurrentUser()!=null) {
						selectAccountTab();
						tabIndex = 2;
					} else {
						// The shared intent field is reused by all three tabs, and setAction and
						// setClass overwrite whatever an earlier click left in it.
						intent.setAction(Intent.ACTION_VIEW);
						intent.setClass(getApplicationContext(), LoginActivity.class);
						startActivity(intent);
						finish();
					}
				}
		});
		discoverTab.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// Unlike the account tab, discover selects itself first and only then sends a
					// signed-out user to LoginActivity.
					selectDiscoverTab();
					tabIndex = 1;
					if(auth.getCurrentUser()==null) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setClass(getApplicationContext(), LoginActivity.class);
						startActivity(intent);
						finish();
					}
				}
		});
		homeTab.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// Same order as the discover tab: the home tab is styled and the pager moved
					// before the signed-in check can leave the screen.
					selectHomeTab();
					tabIndex = 0;
					if(auth.getCurrentUser()==null) {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setClass(getApplicationContext(), LoginActivity.class);
						startActivity(intent);
						finish();
					}
				}
		});
		homeChildListener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot snapshot) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError error) {
				
			}
		};
		// Adding the listener starts listening on homeRef straight away, while initViews is still
		// running.
		homeRef.addChildEventListener(homeChildListener);
		requestListener = new ResultCallback() {
			@Override
			public void onResultWithData(String tag, String response, HashMap<String, Object> headers) {
				
			}
			
			@Override
			public void onResult(String tag, String message) {
				
			}
		};
		secondChildListener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot snapshot) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError error) {
				
			}
		};
		// secondRef starts listening as soon as this line runs, in the same way as homeRef above.
		secondRef.addChildEventListener(secondChildListener);
		thirdChildListener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot snapshot) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError error) {
				
			}
		};
		thirdRef.addChildEventListener(thirdChildListener);
		fourthChildListener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot snapshot) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError error) {
				
			}
		};
		fourthRef.addChildEventListener(fourthChildListener);
		fifthChildListener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot snapshot) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError error) {
				
			}
		};
		fifthRef.addChildEventListener(fifthChildListener);
		sixthChildListener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot snapshot) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError error) {
				
			}
		};
		sixthRef.addChildEventListener(sixthChildListener);
		secondRequestListener = new ResultCallback() {
			@Override
			public void onResultWithData(String tag, String response, HashMap<String, Object> headers) {
				
			}
			
			@Override
			public void onResult(String tag, String message) {
				
			}
		};
		signInListener = new OnCompleteListener<Void>(){			
			@Override
			public void onComplete(@NonNull Task<Void> task){
				
			}
		};
		signOutListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(@NonNull Task<Void> task) {
				
			}
		};
		revokeListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(@NonNull Task<Void> task) {
				
			}
		};
		deleteListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(@NonNull Task<Void> task) {
				
			}
		};
		emailLinkListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(@NonNull Task<AuthResult> task) {
				
			}
		};
		reauthListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(@NonNull Task<Void> task) {
				
			}
		};
		passwordListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(@NonNull Task<AuthResult> task) {
				
			}
		};
		linkListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(@NonNull Task<AuthResult> task) {
				
			}
		};
		updateProfileListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(@NonNull Task<AuthResult> task) {
				
			}
		};
		verifyListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(@NonNull Task<Void> task) {
				
			}
		};
	}
	
	private void initHomeScreen() {
		// The toolbar was only needed for the up-button wiring in initViews. From here the custom
		// header and bottom bar replace the action bar visually.
		getSupportActionBar().hide();
		getSupportActionBar().setElevation(0);
		level = 9;
		loaded = false;
		// Styling runs before the auth check so the tooltips and ripples exist even when no user
		// is signed in.
		setupBottomBar();
		// Check if user is signed in (non-null) and update UI accordingly.
		if(FirebaseAuth.getInstance().getCurrentUser() != null){
			FirebaseUser currentUser = auth.getCurrentUser();
			// Builds googleClient, which birCıkış later calls. This branch is the only place it is
			// built, so after a signed-out start googleClient stays null.
			initGoogleSignIn(unnamed.a.a(""));
			if (currentUser.getPhotoUrl() != null) {
				photoUrl = currentUser.getPhotoUrl().toString();
			}
			// displayName is read here once and reused by showAccountDialog. Profile changes made
			// later are not picked up until the activity is created again.
			displayName = currentUser.getDisplayName();
			loadCircleImage(photoUrl, avatarImage);
		} else {
			avatarImage.setImageResource(R.drawable.uuic);
		}
		bottomBarLayout.setVisibility(View.GONE);
		// setupWithViewPager is called before the adapter is set. TabLayout follows adapter
		// changes on the pager, so its tabs fill in when the adapter below is attached.
		tabLayout.setupWithViewPager(pager);
		// The adapter is told to hold 3 pages, matching the three cases in onPageSelected and the
		// three bottom-bar tabs.
		pager.setAdapter(new HomePagerAdapter(this, getApplicationContext(), getSupportFragmentManager(), 3));
		OverScrollDecoratorHelper.setUpOverScroll(pager);
		// Opens on page 2, the home tab, which is also the page where onBackPressed closes the
		// app.
		selectHomeTab();
		bottomSheet = BottomSheetBehavior.from(bottomSheetLayout);
		bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
	}
	
	
	/**
	 * Signs out of Firebase first, then of Google, so the Firebase session ends even if the Google
	 * call fails. Any exception, including one from a null googleClient, is caught and ignored,
	 * and no view is updated here.
	 */
	public void birCıkış(){
		try{
			
			// Firebase sign out
			auth.signOut();
			
			// Google sign out
			googleClient.signOut().addOnCompleteListener(HomeActivity.this,
			new OnCompleteListener<Void>() {
				@Override
				public void onComplete(@NonNull Task<Void> task) {
					
				}
			});
			
			
		}catch(Exception e){
			
		}
	}
	
	
	/**
	 * API 28 and above use the platform setTooltipText. Older versions fall back to TooltipCompat.
	 * Exceptions are swallowed, so a failed tooltip never stops the caller.
	 */
	public void setTooltip(final View _view, final String _tooltip) {
		
		try{
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				_view.setTooltipText(_tooltip);
				return;
			} else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P)
			TooltipCompat.setTooltipText(_view, _tooltip);
			
		}catch(Exception e){
			
		}
	}
	
	
	/**
	 * Fills the view with a solid color and a 2 px border and sets each corner radius separately.
	 * The array holds x,y pairs for top-left, top-right, bottom-right and bottom-left. For
	 * example, (20, 20, 0, 0) rounds only the top corners and (0, 0, 20, 20) only the bottom.
	 * Radii are cut to whole numbers first, so 20.7 becomes 20. Color.parseColor throws
	 * IllegalArgumentException on a string it cannot read.
	 */
	public void applyStrokedBackground(final View _v, final String _color, final String _strokeColor, final double _radius, final double _radius1, final double _radius2, final double _radius3) {
		GradientDrawable _GD = new GradientDrawable(); _GD.setColor(Color.parseColor(_color)); _GD.setStroke(2,
		Color.parseColor(_strokeColor)); _GD.setCornerRadii(new float[] { (int) _radius,(int) _radius, (int)_radius1, (int)_radius1, (int)_radius2, (int)_radius2, (int)_radius3, (int)_radius3 }); _v.setBackground(_GD);
	}
	
	
	/**
	 * Builds a rounded, stroked shape and wraps it in a RippleDrawable. _pressed is the shape's
	 * fill color and _unpressed is the ripple color. With no mask layer, the ripple is clipped to
	 * the shape's outline. The stroke color string is rebuilt from _strokeColor before parsing. A
	 * width of 0 leaves the outline invisible.
	 */
	public void applyRippleBackground(final View _v, final String _pressed, final String _unpressed, final double _radius, final double _strokeWidth, final String _strokeColor) {
		GradientDrawable _NormalShape = new GradientDrawable(); _NormalShape.setColor(Color.parseColor(_pressed));
		_NormalShape.setCornerRadius((float)_radius);
		_NormalShape.setStroke((int)_strokeWidth, Color.parseColor(unnamed.a.a("") + _strokeColor.replace(unnamed.a.a(""), "")));
		// A single empty state set matches every view state, so the ripple always uses this one
		// color.
		RippleDrawable _RippleDrawable = new RippleDrawable(new ColorStateList(new int[][]{ new int[]{} }, new int[]{ Color.parseColor(_unpressed)}
		),_NormalShape, null);
		_v.setBackground(_RippleDrawable);
	}
	
	
	/**
	 * ColorStateList picks the first state set that matches, so the not-pressed entry comes first.
	 * A view that is not pressed gets _unpressed and a pressed view gets _pressed.
	 */
	public void setTintStates(final ImageView _vw, final String _unpressed, final String _pressed) {
		ColorStateList colorState = new ColorStateList(
		new int[][]{
				new int[]{-android.R.attr.state_pressed},
				new int[]{android.R.attr.state_pressed},
		},
		new int[]{
				Color.parseColor(_unpressed),
				Color.parseColor(_pressed)
		});
		_vw.setImageTintList(colorState);
	}
	
	
	/**
	 * Linkify works on the text already in the view, so callers must set the text first, as
	 * showUpdateSheet does. ALL marks web addresses, email addresses and phone numbers.
	 */
	public void setLinkStyle(final TextView _tv, final String _color) {
		_tv.setClickable(true);
		Linkify.addLinks(_tv, Linkify.ALL);
		_tv.setLinkTextColor(Color.parseColor(unnamed.a.a("") + _color.replace(unnamed.a.a(""), "")));
		_tv.setLinksClickable(true);
	}
	
	
	/**
	 * Asks Google Sign-In for an ID token issued for the given server client ID and for the
	 * account email, and replaces googleClient with a client built from those options.
	 */
	public void initGoogleSignIn(final String _serverClientId) {
		
		// Configure Google Sign In
		GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
		.requestIdToken(_serverClientId)
		.requestEmail()
		.build();
		
		googleClient = GoogleSignIn.getClient(this, gso);
		
		// Initialize Firebase Auth
		auth = FirebaseAuth.getInstance();
	}
	
	
	/**
	 * A ripple with no content and no mask is drawn unbounded, so it can spread past the view's
	 * edges when touched.
	 */
	public void setRippleBackground(final String _color, final View _view) {
		ColorStateList _rippleColor = new ColorStateList(new int[][]{ new int[]{} }
		, new int[]{ Color.parseColor(unnamed.a.a("")) });
		RippleDrawable _rippleDrawable = new RippleDrawable(_rippleColor, null, null);
		_view.setBackground(_rippleDrawable);
	}
	
	
	/**
	 * Glide ties the request to this activity's lifecycle and crops the image to a circle before
	 * showing it.
	 */
	public void loadCircleImage(final String _url, final ImageView _imgView) {
		Glide.with(this)
		.load(_url).circleCrop()
		.into(_imgView);
	}
	
	
	/**
	 * Shows a bottom sheet with notes and a looping animation whose update button opens _url. The
	 * sheet is not cancelable, so back presses and outside taps leave it open. The button starts
	 * the link but does not dismiss the sheet.
	 */
	public void showUpdateSheet(final String _msg, final String _url) {
		final BottomSheetDialog dialog = new BottomSheetDialog(HomeActivity.this);
		View dialogLayout = getLayoutInflater().inflate(R.layout.update_sheet, null);
		dialog.setContentView(dialogLayout);
		// The sheet container's default background is cleared so the rounded corners drawn on the
		// inflated content show through.
		dialog.getWindow().findViewById(
		R.id.design_bottom_sheet).setBackgroundResource(
		android.R.color.transparent);
		ScrollView vscroll1 = (ScrollView) dialogLayout.findViewById(R.id.vscroll1);
		LinearLayout linearNotes = (LinearLayout) dialogLayout.findViewById(R.id.linear_notes);
		LinearLayout linear1 = (LinearLayout) dialogLayout.findViewById(R.id.linear1);
		LinearLayout linearAnim = (LinearLayout) dialogLayout.findViewById(R.id.linear_anim);
		LinearLayout linearUpdate = (LinearLayout) dialogLayout.findViewById(R.id.linear_update);
		LinearLayout linear13 = (LinearLayout) dialogLayout.findViewById(R.id.linear13);
		TextView textview1 = (TextView) dialogLayout.findViewById(R.id.textview1);
		TextView textview2 = (TextView) dialogLayout.findViewById(R.id.textview2);
		TextView textview3 = (TextView) dialogLayout.findViewById(R.id.textview3);
		TextView textview4 = (TextView) dialogLayout.findViewById(R.id.textview4);
		TextView textview9 = (TextView) dialogLayout.findViewById(R.id.textview9);
		TextView textviewUpdate = (TextView) dialogLayout.findViewById(R.id.textview_update);
		TextView textviewPrivacy = (TextView) dialogLayout.findViewById(R.id.textview_privacy);
		TextView textviewTerms = (TextView) dialogLayout.findViewById(R.id.textview_terms);
		vscroll1.setHorizontalScrollBarEnabled(false);vscroll1.setVerticalScrollBarEnabled(false);
		LottieAnimationView animationView = new LottieAnimationView(this);animationView.setAnimation(unnamed.a.a(""));
		animationView.setLayoutParams(new LinearLayout.LayoutParams(
		LinearLayout.LayoutParams.MATCH_PARENT,
		LinearLayout.LayoutParams.MATCH_PARENT));
		// INFINITE with RESTART replays the animation from the start forever while the sheet is
		// shown.
		animationView.setRepeatCount(com.airbnb.lottie.LottieDrawable.INFINITE);animationView.setRepeatMode(com.airbnb.lottie.LottieDrawable.RESTART);
		linearAnim.addView(animationView);animationView.playAnimation();
		// linearNotes gets rounded top corners and linear13 rounded bottom corners, so the two
		// blocks read as one rounded card.
		applyStrokedBackground(linearNotes, unnamed.a.a(""),unnamed.a.a(""), 20 , 20, 0, 0);applyStrokedBackground(linear13, unnamed.a.a(""),unnamed.a.a(""),0, 0, 20 , 20);
		applyRippleBackground(linearUpdate, unnamed.a.a(""),unnamed.a.a(""), 20 , 3, unnamed.a.a(""));
		applyRippleBackground(textviewPrivacy, unnamed.a.a(""),unnamed.a.a(""), 20 , 0, unnamed.a.a(""));
		applyRippleBackground(textviewTerms, unnamed.a.a(""),unnamed.a.a(""), 20 , 0, unnamed.a.a(""));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		textviewUpdate.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.BOLD);
		textviewPrivacy.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		textviewTerms.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.BOLD);
		// The message must be in place before setLinkStyle runs Linkify, or no links would be
		// found.
		textview4.setText(_msg);
		setLinkStyle(textview4, unnamed.a.a(""));
		linearUpdate.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// Uri.parse does not check the string. If no installed app can handle the
					// resulting ACTION_VIEW intent, startActivity throws
					// ActivityNotFoundException.
					android.net.Uri urU = android.net.Uri.parse(_url);
					android.content.Intent intentU = new android.content.Intent(android.content.Intent.ACTION_VIEW, urU);
					startActivity(intentU);
				}
		});

		
		textviewPrivacy.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					
				}
		});
		
		textviewTerms.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					
				}
		});

		
		dialog.setCancelable(false);
		dialog.show();
	}
	
	
	/**
	 * Applies the header and bottom-bar look: status-bar icon mode, tooltips, ripples, the title
	 * font and the bar elevation. initHomeScreen hides bottomBarLayout right after this runs.
	 */
	public void setupBottomBar() {
		setLightStatusBar();
		setTooltip(logoImage, unnamed.a.a(""));
		// A radius of 999 is far larger than the view, which makes the avatar frame fully round at
		// its ends.
		applyRippleBackground(accountLayout, unnamed.a.a(""), unnamed.a.a(""), 999 , 1, unnamed.a.a(""));
		setTooltip(avatarImage, unnamed.a.a(""));
		setTooltip(homeTab, unnamed.a.a(""));
		setTooltip(discoverTab, unnamed.a.a(""));
		setTooltip(accountTab, unnamed.a.a(""));
		setRippleBackground("", (View)logoImage);
		setDefaultRipple("", accountTab);
		setDefaultRipple("", discoverTab);
		setDefaultRipple("", homeTab);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		bottomBarLayout.setElevation(15);
	}
	
	
	/**
	 * Same body as setRippleBackground. Each of the three tabs gets an unbounded ripple in one
	 * color.
	 */
	public void setDefaultRipple(final String _color, final View _view) {
		ColorStateList _rippleColor = new ColorStateList(new int[][]{ new int[]{} }
		, new int[]{ Color.parseColor(unnamed.a.a("")) });
		RippleDrawable _rippleDrawable = new RippleDrawable(_rippleColor, null, null);
		_view.setBackground(_rippleDrawable);
	}
	
	
	/**
	 * setSystemUiVisibility replaces the whole flag set, so any other system UI flags set earlier
	 * are cleared here.
	 */
	public void setLightStatusBar() {
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}
	
	
	/**
	 * Each select method follows the same steps: record tabIndex, recolor all three icons and
	 * labels, move the pager, bold only the chosen label, and reset the three icon images. The
	 * label color 0xFF1A73E9 marks the selected tab and 0xFF5F6267 the others.
	 */
	public void selectHomeTab() {
		tabIndex = 0;
		setTintStates(homeIcon, unnamed.a.a(""), unnamed.a.a(""));
		setTintStates(discoverIcon, unnamed.a.a(""), unnamed.a.a(""));
		setTintStates(accountIcon, unnamed.a.a(""), unnamed.a.a(""));
		homeLabel.setTextColor(0xFF1A73E9);
		discoverLabel.setTextColor(0xFF5F6267);
		accountLabel.setTextColor(0xFF5F6267);
		// Page 2 is home, matching case 2 in onPageSelected. Unlike the other two select methods,
		// this one leaves topLayout visibility as it is.
		pager.setCurrentItem(2);
		// createFromAsset loads the font file again on every call, so switching tabs creates new
		// Typeface objects each time.
		homeLabel.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.BOLD);
		discoverLabel.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		accountLabel.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		homeIcon.setImageResource(R.drawable.default_image);
		discoverIcon.setImageResource(R.drawable.default_image);
		accountIcon.setImageResource(R.drawable.default_image);
	}
	
	
	/**
	 * Selects page 1 and makes topLayout visible.
	 */
	public void selectDiscoverTab() {
		tabIndex = 1;
		setTintStates(discoverIcon, unnamed.a.a(""), unnamed.a.a(""));
		setTintStates(homeIcon, unnamed.a.a(""), unnamed.a.a(""));
		setTintStates(accountIcon, unnamed.a.a(""), unnamed.a.a(""));
		discoverLabel.setTextColor(0xFF1A73E9);
		homeLabel.setTextColor(0xFF5F6267);
		accountLabel.setTextColor(0xFF5F6267);
		pager.setCurrentItem(1);
		discoverLabel.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.BOLD);
		homeLabel.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		accountLabel.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		homeIcon.setImageResource(R.drawable.default_image);
		discoverIcon.setImageResource(R.drawable.default_image);
		accountIcon.setImageResource(R.drawable.default_image);
		topLayout.setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Selects page 0. Callers such as the account tab click check sign-in first, but swiping to
	 * page 0 calls this with no check.
	 */
	public void selectAccountTab() {
		tabIndex = 2;
		setTintStates(accountIcon, unnamed.a.a(""), unnamed.a.a(""));
		setTintStates(homeIcon, unnamed.a.a(""), unnamed.a.a(""));
		setTintStates(discoverIcon, unnamed.a.a(""), unnamed.a.a(""));
		accountLabel.setTextColor(0xFF1A73E9);
		homeLabel.setTextColor(0xFF5F6267);
		discoverLabel.setTextColor(0xFF5F6267);
		pager.setCurrentItem(0);
		accountLabel.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.BOLD);
		discoverLabel.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		homeLabel.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		homeIcon.setImageResource(R.drawable.default_image);
		discoverIcon.setImageResource(R.drawable.default_image);
		accountIcon.setImageResource(R.drawable.default_image);
		topLayout.setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Builds the account sheet each time it opens. A signed-in user sees the current email read
	 * fresh from FirebaseAuth, plus the name and photo cached at start-up. A signed-out user sees
	 * a sign-in image, and two sections are hidden.
	 */
	public void showAccountDialog() {
		final BottomSheetDialog dialog = new BottomSheetDialog(HomeActivity.this);
		View dialogLayout = getLayoutInflater().inflate(R.layout.acc_dialog, null);
		dialog.setContentView(dialogLayout);
		dialog.getWindow().findViewById(
		R.id.design_bottom_sheet).setBackgroundResource(
		android.R.color.transparent);
		ImageView imageview = (ImageView) dialogLayout.findViewById(R.id.imageview);
		ImageView imageview4 = (ImageView) dialogLayout.findViewById(R.id.imageview4);
		LinearLayout linearSignout = (LinearLayout) dialogLayout.findViewById(R.id.linear_signout);
		LinearLayout linearacc = (LinearLayout) dialogLayout.findViewById(R.id.linearacc);
		LinearLayout linear1 = (LinearLayout) dialogLayout.findViewById(R.id.linear1);
		LinearLayout linear2 = (LinearLayout) dialogLayout.findViewById(R.id.linear2);
		LinearLayout linear3 = (LinearLayout) dialogLayout.findViewById(R.id.linear3);
		LinearLayout linear6 = (LinearLayout) dialogLayout.findViewById(R.id.linear6);
		LinearLayout linearSugg = (LinearLayout) dialogLayout.findViewById(R.id.linear_sugg);
		LinearLayout linearlfr92 = (LinearLayout) dialogLayout.findViewById(R.id.linearlfr9_2);
		TextView textview1 = (TextView) dialogLayout.findViewById(R.id.textview1);
		TextView textview2 = (TextView) dialogLayout.findViewById(R.id.textview2);
		TextView textview3 = (TextView) dialogLayout.findViewById(R.id.textview3);
		TextView textview4 = (TextView) dialogLayout.findViewById(R.id.textview4);
		TextView textview5 = (TextView) dialogLayout.findViewById(R.id.textview5);
		TextView textview9 = (TextView) dialogLayout.findViewById(R.id.textview9);
		TextView textview10 = (TextView) dialogLayout.findViewById(R.id.textview10);
		TextView textviewPrivacy = (TextView) dialogLayout.findViewById(R.id.textview_privacy);
		TextView textviewTerms = (TextView) dialogLayout.findViewById(R.id.textview_terms);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		textviewPrivacy.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		textviewTerms.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.BOLD);
		textview1.setTextSize(13);
		textview3.setTextSize(13);
		textview4.setTextSize(13);
		// FirebaseAuth is asked again here rather than using the auth field, so a sign-in or
		// sign-out since start-up is reflected in this check.
		if (FirebaseAuth.getInstance().getCurrentUser() != null) {
			textview3.setText(FirebaseAuth.getInstance().getCurrentUser().getEmail());
			textview2.setText(displayName);
			// photoUrl may still be empty when the account has no photo. Glide is still asked to
			// load it.
			loadCircleImage(photoUrl, imageview);
		} else {
			textview1.setText(unnamed.a.a(""));
			textview5.setText(unnamed.a.a(""));
			imageview4.setImageResource(R.drawable.signinix);
			linear3.setVisibility(View.GONE);
			linearlfr92.setVisibility(View.GONE);
		}
		applyStrokedBackground(linear1, unnamed.a.a(""),unnamed.a.a(""), 20 , 20, 0, 0);
		applyRippleBackground(textviewPrivacy, unnamed.a.a(""),unnamed.a.a(""), 25 , 0, unnamed.a.a(""));
		applyRippleBackground(textviewTerms, unnamed.a.a(""),unnamed.a.a(""), 25 , 0, unnamed.a.a(""));
		applyRippleBackground(linearSignout, unnamed.a.a(""),unnamed.a.a(""), 0 , 0, unnamed.a.a(""));
		applyRippleBackground(linearSugg, unnamed.a.a(""),unnamed.a.a(""), 0 , 0, unnamed.a.a(""));
		applyRippleBackground(linearacc, unnamed.a.a(""),unnamed.a.a(""), 999 , 1, unnamed.a.a(""));
		linearSugg.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					dialog.dismiss();
				}
		});
		// Signs out and closes the sheet. The header avatar and cached name are not changed here,
		// so they keep showing the previous user until the screen is rebuilt.
		linearSignout.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					birCıkış();
					dialog.dismiss();
				}
		});

		
		textviewPrivacy.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					
				}
		});
		
		textviewTerms.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					
				}
		});

		
		dialog.show();
	}
	
	/**
	 * Results are only passed to the superclass.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	/**
	 * Back on the home page (2) closes this activity and every activity below it in the task. Back
	 * on any other page returns to home. For example, back from page 0 moves to page 2, and
	 * onPageSelected then calls selectHomeTab.
	 */
	@Override
	public void onBackPressed() {
		if (pager.getCurrentItem() == 2) {
			finishAffinity();
		}
		else {
			pager.setCurrentItem(2);
		}
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
