/*
 * Wraps one javax.swing.JFileChooser, held in the inherited _localClassRef field, behind the
 * lorroza-typed JFileChooser__interface, so callers use lorroza wrapper types instead of raw Swing
 * ones. Instance methods forward to the wrapped chooser through _get_localClassRef. Arguments
 * first pass through ObjectFactoryClient.replaceProxy; lorroza-typed values are converted with
 * DirectIndirectConverter.toDirect on the way in and toIndirect on the way out, while JDK types
 * such as File, String and FileSystemView go through unconverted. The public constructors either
 * wrap an existing chooser or build a new one and register the pair with
 * ObjectFactoryClient.mapTranslatorToLocal. Static get$$ methods re-export the Swing constants,
 * and the monitor methods at the end aim wait/notify calls at the wrapped chooser.
 */
package lorroza.javax.swing;

import java.awt.HeadlessException;
import java.io.File;
import java.rmi.RemoteException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.filechooser.FileSystemView;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.FileChooserUI;

import jorchestra.lang.BogusConstructorArg;
import jorchestra.lang.Translator;
import jorchestra.runtime.ObjectFactory.ObjectFactoryClient;
import jorchestra.runtime.distthreads.Monitor;
import jorchestra.runtime.helpers.DirectIndirectConverter;

import lorroza.java.awt.Component;
import lorroza.java.awt.event.ActionListener;
import lorroza.javax.swing.filechooser.FileFilter;

///////////////////////////////////////////////////////////
/*
 * Translator class for javax.swing.JFileChooser.
 */
///////////////////////////////////////////////////////////

public class JFileChooser__transl extends JComponent__transl implements Accessible,  JFileChooser__interface, Translator {

    /**
     * Builds the translator without creating a Swing chooser: the argument passes through
     * replaceProxy on its way to the superclass constructor, and this constructor itself never
     * assigns _localClassRef.
     */
    public JFileChooser__transl(BogusConstructorArg arg) throws RemoteException {
	super( (BogusConstructorArg)ObjectFactoryClient.replaceProxy(arg) );
    }

    /**
     * Casts the inherited field on each call. If the field was never set, the forwarding methods
     * below throw NullPointerException when they dereference the result. A field holding any other
     * type throws ClassCastException here.
     */
    public javax.swing.JFileChooser _get_localClassRef(){
	return (javax.swing.JFileChooser)_localClassRef;
    }

    /**
     * Converts lorroza choosers to their Swing counterparts one element at a time with toDirect.
     * The result has the same length and order as the input, an empty input gives an empty array,
     * and a null array throws NullPointerException at choosers.length.
     */
    public static javax.swing.JFileChooser[] unwrapArray(JFileChooser[] choosers)
    {
	javax.swing.JFileChooser[] ret = new javax.swing.JFileChooser[choosers.length];
	for(int i=0; i<ret.length; i++) 
	    ret[i] = (javax.swing.JFileChooser)DirectIndirectConverter.toDirect((Object)choosers[i]);
	return ret;
	
    } //unwrapArray 

    /**
     * Satisfies Translator by returning the wrapped Swing chooser itself, not this translator.
     */
    public Object getLocalObject(){return _get_localClassRef();};

    /**
     * Wraps a Swing chooser that already exists instead of making one. The superclass gets a null
     * marker argument, and the chooser, after replaceProxy, becomes _localClassRef. Unlike the
     * building constructors, this one does not call mapTranslatorToLocal.
     */
    public JFileChooser__transl(javax.swing.JFileChooser obj) throws RemoteException {
	super( (BogusConstructorArg)null );
	_localClassRef = (javax.swing.JFileChooser)  ObjectFactoryClient.replaceProxy(obj);
    }

    /**
     * Like the other plain getters, returns the wrapped chooser's value unchanged, since primitive
     * and String results need no conversion.
     */
    public int getApproveButtonMnemonic() {
	int ret$$ = _get_localClassRef().getApproveButtonMnemonic();
	return ret$$;
    } //getApproveButtonMnemonic

    public int getDialogType() {
	int ret$$ = _get_localClassRef().getDialogType();
	return ret$$;
    } //getDialogType

    public int getFileSelectionMode() {
	int ret$$ = _get_localClassRef().getFileSelectionMode();
	return ret$$;
    } //getFileSelectionMode

    /**
     * Lazily filled cache of this class's Class object. The first constructor run that reaches the
     * guard loads it by name, and later runs reuse it. No lock guards it, so two threads arriving
     * together may both load it and store the same Class.
     */
    static Class jFileChooserTranslClass;
    public JFileChooser__transl( ) throws RemoteException {
	super( (BogusConstructorArg)null);
	// Creates a default Swing chooser only when none is set yet and the runtime class is exactly
	// JFileChooser__transl. For a subclass instance getClass() differs, the check fails, and this
	// constructor leaves _localClassRef untouched.
	if (null == _localClassRef && getClass().equals( jFileChooserTranslClass == null ? (jFileChooserTranslClass = classForName("lorroza.javax.swing.JFileChooser__transl")) : jFileChooserTranslClass)) {
	    _localClassRef = new javax.swing.JFileChooser();
	    // Registers the translator and its new chooser as a pair. It runs only after the chooser
	    // exists, so the mapping never records a null local object.
	    ObjectFactoryClient.mapTranslatorToLocal(this, (javax.swing.JFileChooser)_localClassRef);
	}
	else return;
    }

    public void approveSelection() {
	_get_localClassRef().approveSelection();
    } //approveSelection

    public void cancelSelection() {
	_get_localClassRef().cancelSelection();
    } //cancelSelection

    public void changeToParentDirectory() {
	_get_localClassRef().changeToParentDirectory();
    } //changeToParentDirectory

    public void rescanCurrentDirectory() {
	_get_localClassRef().rescanCurrentDirectory();
    } //rescanCurrentDirectory

    public void resetChoosableFileFilters() {
	_get_localClassRef().resetChoosableFileFilters();
    } //resetChoosableFileFilters

    public void updateUI() {
	_get_localClassRef().updateUI();
    } //updateUI

    public boolean getControlButtonsAreShown() {
	boolean ret$$ = _get_localClassRef().getControlButtonsAreShown();
	return ret$$;
    } //getControlButtonsAreShown

    public boolean getDragEnabled() {
	boolean ret$$ = _get_localClassRef().getDragEnabled();
	return ret$$;
    } //getDragEnabled

    public boolean isAcceptAllFileFilterUsed() {
	boolean ret$$ = _get_localClassRef().isAcceptAllFileFilterUsed();
	return ret$$;
    } //isAcceptAllFileFilterUsed

    public boolean isDirectorySelectionEnabled() {
	boolean ret$$ = _get_localClassRef().isDirectorySelectionEnabled();
	return ret$$;
    } //isDirectorySelectionEnabled

    public boolean isFileHidingEnabled() {
	boolean ret$$ = _get_localClassRef().isFileHidingEnabled();
	return ret$$;
    } //isFileHidingEnabled

    public boolean isFileSelectionEnabled() {
	boolean ret$$ = _get_localClassRef().isFileSelectionEnabled();
	return ret$$;
    } //isFileSelectionEnabled

    public boolean isMultiSelectionEnabled() {
	boolean ret$$ = _get_localClassRef().isMultiSelectionEnabled();
	return ret$$;
    } //isMultiSelectionEnabled

    /**
     * Each setApproveButtonMnemonic overload reaches the matching Swing overload, so a char
     * argument is forwarded as a char and not widened to int here.
     */
    public void setApproveButtonMnemonic(char arg0) {
	_get_localClassRef().setApproveButtonMnemonic(arg0 );
    } //setApproveButtonMnemonic

    public void setApproveButtonMnemonic(int arg0) {
	_get_localClassRef().setApproveButtonMnemonic(arg0 );
    } //setApproveButtonMnemonic

    public void setDialogType(int arg0) {
	_get_localClassRef().setDialogType(arg0 );
    } //setDialogType

    public void setFileSelectionMode(int arg0) {
	_get_localClassRef().setFileSelectionMode(arg0 );
    } //setFileSelectionMode

    public void setAcceptAllFileFilterUsed(boolean arg0) {
	_get_localClassRef().setAcceptAllFileFilterUsed(arg0 );
    } //setAcceptAllFileFilterUsed

    public void setControlButtonsAreShown(boolean arg0) {
	_get_localClassRef().setControlButtonsAreShown(arg0 );
    } //setControlButtonsAreShown

    public void setDragEnabled(boolean arg0) {
	_get_localClassRef().setDragEnabled(arg0 );
    } //setDragEnabled

    public void setFileHidingEnabled(boolean arg0) {
	_get_localClassRef().setFileHidingEnabled(arg0 );
    } //setFileHidingEnabled

    public void setMultiSelectionEnabled(boolean arg0) {
	_get_localClassRef().setMultiSelectionEnabled(arg0 );
    } //setMultiSelectionEnabled

    public int showOpenDialog(Component arg0) throws HeadlessException {
	// Unwraps the lorroza parent component in two steps, replaceProxy then toDirect, before Swing
	// sees it. The returned int is Swing's dialog result, to compare with get$$APPROVE_OPTION,
	// get$$CANCEL_OPTION or get$$ERROR_OPTION. A HeadlessException from Swing propagates
	// unchanged.
	Component param0 = (Component)  ObjectFactoryClient.replaceProxy(arg0);

	int ret$$ = _get_localClassRef().showOpenDialog( 
							(java.awt.Component)DirectIndirectConverter.toDirect(param0)
							 );
	return ret$$;
    } //showOpenDialog

    public int showSaveDialog(Component arg0) throws HeadlessException {
	// Converts the parent the same two-step way as showOpenDialog, then opens the save variant.
	Component param0 = (Component)  ObjectFactoryClient.replaceProxy(arg0);

	int ret$$ = _get_localClassRef().showSaveDialog( 
							(java.awt.Component)DirectIndirectConverter.toDirect(param0)
							 );
	return ret$$;
    } //showSaveDialog

    // - getActionListeners
    public ActionListener[] getActionListeners() {
	// Swing returns its own listener array, and each element is wrapped with toIndirect into a new
	// array of equal length, so an empty Swing array gives an empty result.
	java.awt.event.ActionListener[] ret = _get_localClassRef().getActionListeners();
	ActionListener[] newret = new ActionListener[ret.length];
	for(int i=0; i<newret.length; i++) 
	    newret[i] = (ActionListener)DirectIndirectConverter.toIndirect(ret[i]);
	return newret;
    } //getActionListeners

    // - addActionListener
    public void addActionListener(ActionListener arg0) {
	// The listener goes through replaceProxy and then toDirect, so Swing stores the converted
	// listener. removeActionListener below applies the same conversion before asking Swing to drop
	// it.
	ActionListener param0 = (ActionListener)  ObjectFactoryClient.replaceProxy(arg0);
	_get_localClassRef().addActionListener((java.awt.event.ActionListener)DirectIndirectConverter.toDirect(param0) );
    } //addActionListener

    // - removeActionListener
    public void removeActionListener(ActionListener arg0) {
	ActionListener param0 = (ActionListener)  ObjectFactoryClient.replaceProxy(arg0);
	_get_localClassRef().removeActionListener((java.awt.event.ActionListener)DirectIndirectConverter.toDirect(param0) );
    } //removeActionListener

    public File getCurrentDirectory() {
	// File results pass back unconverted because java.io.File is used on both sides.
	java.io.File ret$$ = _get_localClassRef().getCurrentDirectory();
	return ret$$;
    } //getCurrentDirectory

    public File getSelectedFile() {
	java.io.File ret$$ = _get_localClassRef().getSelectedFile();
	return ret$$;
    } //getSelectedFile

    public File[] getSelectedFiles() {
	java.io.File[] ret$$ = _get_localClassRef().getSelectedFiles();
	return ret$$;
    } //getSelectedFiles

    public JFileChooser__transl( File arg0 ) throws RemoteException {
	super( (BogusConstructorArg)null);
	// Uses the same creation guard as the no-argument constructor. The start directory passes
	// through replaceProxy before the guard, so it is converted even when the guard fails and no
	// chooser is built.
	File p$$arg0 = (File)ObjectFactoryClient.replaceProxy((Object)arg0);
	if (null == _localClassRef && getClass().equals( jFileChooserTranslClass == null ? (jFileChooserTranslClass = classForName("lorroza.javax.swing.JFileChooser__transl")) : jFileChooserTranslClass)) {
	    _localClassRef = new javax.swing.JFileChooser( 
							  (java.io.File)p$$arg0
							 );
	    ObjectFactoryClient.mapTranslatorToLocal(this, (javax.swing.JFileChooser)_localClassRef);
	}
	else return;
    }

    public void ensureFileIsVisible(File arg0) {
	// File arguments need only replaceProxy, because the Swing methods take java.io.File directly.
	File param0 = (File)  ObjectFactoryClient.replaceProxy(arg0);
	_get_localClassRef().ensureFileIsVisible(param0 );
    } //ensureFileIsVisible

    public void setCurrentDirectory(File arg0) {
	File param0 = (File)  ObjectFactoryClient.replaceProxy(arg0);
	_get_localClassRef().setCurrentDirectory(param0 );
    } //setCurrentDirectory

    public void setSelectedFile(File arg0) {
	File param0 = (File)  ObjectFactoryClient.replaceProxy(arg0);
	_get_localClassRef().setSelectedFile(param0 );
    } //setSelectedFile

    public boolean accept(File arg0) {
	// The answer comes from the wrapped chooser's own filter and view settings; only the File is
	// converted first.
	File param0 = (File)  ObjectFactoryClient.replaceProxy(arg0);

	boolean ret$$ = _get_localClassRef().accept( 
						    param0
						     );
	return ret$$;
    } //accept

    public boolean isTraversable(File arg0) {
	File param0 = (File)  ObjectFactoryClient.replaceProxy(arg0);

	boolean ret$$ = _get_localClassRef().isTraversable( 
							   param0
							    );
	return ret$$;
    } //isTraversable

    public void setSelectedFiles(File[] arg0) { 
	// The array is forwarded as given, without replaceProxy on it or its elements, unlike the
	// single-file setters above.
	_get_localClassRef().setSelectedFiles( arg0 );
    } 

    public String getApproveButtonText() {
	String ret$$ = _get_localClassRef().getApproveButtonText();
	return ret$$;
    } //getApproveButtonText

    public String getApproveButtonToolTipText() {
	String ret$$ = _get_localClassRef().getApproveButtonToolTipText();
	return ret$$;
    } //getApproveButtonToolTipText

    public String getDialogTitle() {
	String ret$$ = _get_localClassRef().getDialogTitle();
	return ret$$;
    } //getDialogTitle

    public String getUIClassID() {
	String ret$$ = _get_localClassRef().getUIClassID();
	return ret$$;
    } //getUIClassID

    public JFileChooser__transl( String arg0 ) throws RemoteException {
	super( (BogusConstructorArg)null);
	// Uses the same creation guard as the no-argument constructor; the directory path String goes
	// to Swing unchanged, without replaceProxy.
	if (null == _localClassRef && getClass().equals( jFileChooserTranslClass == null ? (jFileChooserTranslClass = classForName("lorroza.javax.swing.JFileChooser__transl")) : jFileChooserTranslClass)) {
	    _localClassRef = new javax.swing.JFileChooser( 
							  (String)arg0
							 );
	    ObjectFactoryClient.mapTranslatorToLocal(this, (javax.swing.JFileChooser)_localClassRef);
	}
	else return;
    }

    public void setApproveButtonText(String arg0) {
	_get_localClassRef().setApproveButtonText(arg0 );
    } //setApproveButtonText

    public void setApproveButtonToolTipText(String arg0) {
	_get_localClassRef().setApproveButtonToolTipText(arg0 );
    } //setApproveButtonToolTipText

    public void setDialogTitle(String arg0) {
	_get_localClassRef().setDialogTitle(arg0 );
    } //setDialogTitle

    public AccessibleContext getAccessibleContext() {
	// AccessibleContext, FileSystemView, FileView and FileChooserUI results are returned as the
	// Swing objects themselves, because the interface uses the JDK types for them.
	javax.accessibility.AccessibleContext ret$$ = _get_localClassRef().getAccessibleContext();
	return ret$$;
    } //getAccessibleContext

    public JComponent getAccessory() {
	javax.swing.JComponent ret$$ = _get_localClassRef().getAccessory();
	// Wraps the Swing accessory with toIndirect, so callers receive the lorroza JComponent type.
	return (JComponent)DirectIndirectConverter.toIndirect(ret$$);
    } //getAccessory

    public void setAccessory(JComponent arg0) {
	// Converts with replaceProxy then toDirect, the reverse of getAccessory.
	JComponent param0 = (JComponent)  ObjectFactoryClient.replaceProxy(arg0);
	_get_localClassRef().setAccessory((javax.swing.JComponent)DirectIndirectConverter.toDirect(param0) );
    } //setAccessory

    public FileFilter getAcceptAllFileFilter() {
	javax.swing.filechooser.FileFilter ret$$ = _get_localClassRef().getAcceptAllFileFilter();
	return (FileFilter)DirectIndirectConverter.toIndirect(ret$$);
    } //getAcceptAllFileFilter

    public FileFilter getFileFilter() {
	javax.swing.filechooser.FileFilter ret$$ = _get_localClassRef().getFileFilter();
	return (FileFilter)DirectIndirectConverter.toIndirect(ret$$);
    } //getFileFilter

    public FileFilter[] getChoosableFileFilters() {
	// Converts each Swing filter to a lorroza FileFilter with toIndirect, into a fresh array of
	// the same length and order.
	javax.swing.filechooser.FileFilter[] ret$$ = _get_localClassRef().getChoosableFileFilters();
	FileFilter[] ret = new FileFilter[ret$$.length];
	for (int i$$=0; i$$< ret.length; i$$++)
	    ret[i$$] = (FileFilter)DirectIndirectConverter.toIndirect(ret$$[i$$]);
	return ret;
    } //getChoosableFileFilters

    public void addChoosableFileFilter(FileFilter arg0) {
	// Filters added here, and in setFileFilter, are converted to Swing filters first.
	// removeChoosableFileFilter returns whatever Swing reports about removing the converted
	// filter.
	FileFilter param0 = (FileFilter)  ObjectFactoryClient.replaceProxy(arg0);
	_get_localClassRef().addChoosableFileFilter((javax.swing.filechooser.FileFilter)DirectIndirectConverter.toDirect(param0) );
    } //addChoosableFileFilter

    public void setFileFilter(FileFilter arg0) {
	FileFilter param0 = (FileFilter)  ObjectFactoryClient.replaceProxy(arg0);
	_get_localClassRef().setFileFilter((javax.swing.filechooser.FileFilter)DirectIndirectConverter.toDirect(param0) );
    } //setFileFilter

    public boolean removeChoosableFileFilter(FileFilter arg0) {
	FileFilter param0 = (FileFilter)  ObjectFactoryClient.replaceProxy(arg0);

	boolean ret$$ = _get_localClassRef().removeChoosableFileFilter( 
									(javax.swing.filechooser.FileFilter)DirectIndirectConverter.toDirect(param0)
									 );
	return ret$$;
    } //removeChoosableFileFilter

    public FileSystemView getFileSystemView() {
	javax.swing.filechooser.FileSystemView ret$$ = _get_localClassRef().getFileSystemView();
	return ret$$;
    } //getFileSystemView

    public JFileChooser__transl( FileSystemView arg0 ) throws RemoteException {
	super( (BogusConstructorArg)null);
	// The FileSystemView goes through replaceProxy only, since the JDK type is passed on as is;
	// the creation guard matches the other constructors.
	FileSystemView p$$arg0 = (FileSystemView)ObjectFactoryClient.replaceProxy((Object)arg0);
	if (null == _localClassRef && getClass().equals( jFileChooserTranslClass == null ? (jFileChooserTranslClass = classForName("lorroza.javax.swing.JFileChooser__transl")) : jFileChooserTranslClass)) {
	    _localClassRef = new javax.swing.JFileChooser( 
							  (javax.swing.filechooser.FileSystemView)p$$arg0
							 );
	    ObjectFactoryClient.mapTranslatorToLocal(this, (javax.swing.JFileChooser)_localClassRef);
	}
	else return;
    }

    public void setFileSystemView(FileSystemView arg0) {
	FileSystemView param0 = (FileSystemView)  ObjectFactoryClient.replaceProxy(arg0);
	// The cast after replaceProxy is all the conversion needed, with no toDirect, because
	// FileSystemView is a JDK type.
	_get_localClassRef().setFileSystemView((javax.swing.filechooser.FileSystemView)param0 );
    } //setFileSystemView

    public FileView getFileView() {
	javax.swing.filechooser.FileView ret$$ = _get_localClassRef().getFileView();
	return ret$$;
    } //getFileView

    public void setFileView(FileView arg0) {
	FileView param0 = (FileView)  ObjectFactoryClient.replaceProxy(arg0);
	_get_localClassRef().setFileView((javax.swing.filechooser.FileView)param0 );
    } //setFileView

    public FileChooserUI getUI() {
	javax.swing.plaf.FileChooserUI ret$$ = _get_localClassRef().getUI();
	return ret$$;
    } //getUI

    public int showDialog(Component arg0, String arg1) throws HeadlessException {
	// Converts the parent as in showOpenDialog; the approve button text arg1 goes to Swing as is.
	Component param0 = (Component)  ObjectFactoryClient.replaceProxy(arg0);

	int ret$$ = _get_localClassRef().showDialog( 
						    (java.awt.Component)DirectIndirectConverter.toDirect(param0)
						     , 
						    (String)arg1
						     );
	return ret$$;
    } //showDialog

    public String getDescription(File arg0) {
	File param0 = (File)  ObjectFactoryClient.replaceProxy(arg0);

	// Returns Swing's String answer for the converted File unchanged, as getName and
	// getTypeDescription below do.
	String ret$$ = _get_localClassRef().getDescription( 
						    param0
						     );
	return ret$$;
    } //getDescription

    public String getName(File arg0) {
	File param0 = (File)  ObjectFactoryClient.replaceProxy(arg0);

	String ret$$ = _get_localClassRef().getName( 
						    param0
						     );
	return ret$$;
    } //getName

    public String getTypeDescription(File arg0) {
	File param0 = (File)  ObjectFactoryClient.replaceProxy(arg0);

	String ret$$ = _get_localClassRef().getTypeDescription( 
							   param0
							    );
	return ret$$;
    } //getTypeDescription

    public Icon getIcon(File arg0) {
	// The File passes only through replaceProxy, while the Swing icon result is wrapped with
	// toIndirect into the lorroza Icon type.
	File param0 = (File)  ObjectFactoryClient.replaceProxy(arg0);
	javax.swing.Icon ret$$ = _get_localClassRef().getIcon( 
						    param0
						     );
	return (Icon)DirectIndirectConverter.toIndirect(ret$$);
    } //getIcon

    public JFileChooser__transl( File arg0, FileSystemView arg1 ) throws RemoteException {
	super( (BogusConstructorArg)null);
	// Both arguments go through replaceProxy before the shared guard, and they reach the Swing
	// constructor in the same order as here.
	File p$$arg0 = (File)ObjectFactoryClient.replaceProxy((Object)arg0);
	FileSystemView p$$arg1 = (FileSystemView)ObjectFactoryClient.replaceProxy((Object)arg1);
	if (null == _localClassRef && getClass().equals( jFileChooserTranslClass == null ? (jFileChooserTranslClass = classForName("lorroza.javax.swing.JFileChooser__transl")) : jFileChooserTranslClass)) {
	    _localClassRef = new javax.swing.JFileChooser( 
							  (java.io.File)p$$arg0
							 , 
							  (javax.swing.filechooser.FileSystemView)p$$arg1
							 );
	    ObjectFactoryClient.mapTranslatorToLocal(this, (javax.swing.JFileChooser)_localClassRef);
	}
	else return;
    }

    public JFileChooser__transl( String arg0, FileSystemView arg1 ) throws RemoteException {
	super( (BogusConstructorArg)null);
	// Only the FileSystemView goes through replaceProxy; the String path reaches Swing unchanged,
	// as in the single-String constructor.
	FileSystemView p$$arg1 = (FileSystemView)ObjectFactoryClient.replaceProxy((Object)arg1);
	if (null == _localClassRef && getClass().equals( jFileChooserTranslClass == null ? (jFileChooserTranslClass = classForName("lorroza.javax.swing.JFileChooser__transl")) : jFileChooserTranslClass)) {
	    _localClassRef = new javax.swing.JFileChooser( 
							  (String)arg0
							 , 
							  (javax.swing.filechooser.FileSystemView)p$$arg1
							 );
	    ObjectFactoryClient.mapTranslatorToLocal(this, (javax.swing.JFileChooser)_localClassRef);
	}
	else return;
    }

    // static fields
    public static int get$$OPEN_DIALOG() {
	// The static getters from here on return the matching javax.swing.JFileChooser constant
	// unchanged, so code using the lorroza type can read dialog types, dialog results and
	// selection modes.
	return javax.swing.JFileChooser.OPEN_DIALOG;
    }
    
    public static int get$$SAVE_DIALOG() {
	return javax.swing.JFileChooser.SAVE_DIALOG;
    }
    
    public static int get$$CUSTOM_DIALOG() {
	return javax.swing.JFileChooser.CUSTOM_DIALOG;
    }
    
    public static int get$$CANCEL_OPTION() {
	return javax.swing.JFileChooser.CANCEL_OPTION;
    }
    
    public static int get$$APPROVE_OPTION() {
	return javax.swing.JFileChooser.APPROVE_OPTION;
    }
    
    public static int get$$ERROR_OPTION() {
	return javax.swing.JFileChooser.ERROR_OPTION;
    }
    
    public static int get$$FILES_ONLY() {
	return javax.swing.JFileChooser.FILES_ONLY;
    }
    
    public static int get$$DIRECTORIES_ONLY() {
	return javax.swing.JFileChooser.DIRECTORIES_ONLY;
    }
    
    public static int get$$FILES_AND_DIRECTORIES() {
	return javax.swing.JFileChooser.FILES_AND_DIRECTORIES;
    }
    
    public static String get$$CANCEL_SELECTION() {
	// The String getters return the action command and property-change names Swing uses, for
	// matching against events fired by the wrapped chooser.
	return javax.swing.JFileChooser.CANCEL_SELECTION;
    }
    
    public static String get$$APPROVE_SELECTION() {
	return javax.swing.JFileChooser.APPROVE_SELECTION;
    }
    
    public static String get$$APPROVE_BUTTON_TEXT_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.APPROVE_BUTTON_TEXT_CHANGED_PROPERTY;
    }
    
    public static String get$$APPROVE_BUTTON_TOOL_TIP_TEXT_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.APPROVE_BUTTON_TOOL_TIP_TEXT_CHANGED_PROPERTY;
    }
    
    public static String get$$APPROVE_BUTTON_MNEMONIC_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.APPROVE_BUTTON_MNEMONIC_CHANGED_PROPERTY;
    }
    
    public static String get$$CONTROL_BUTTONS_ARE_SHOWN_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.CONTROL_BUTTONS_ARE_SHOWN_CHANGED_PROPERTY;
    }
    
    public static String get$$DIRECTORY_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.DIRECTORY_CHANGED_PROPERTY;
    }
    
    public static String get$$SELECTED_FILE_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.SELECTED_FILE_CHANGED_PROPERTY;
    }
    
    public static String get$$SELECTED_FILES_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.SELECTED_FILES_CHANGED_PROPERTY;
    }
    
    public static String get$$MULTI_SELECTION_ENABLED_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.MULTI_SELECTION_ENABLED_CHANGED_PROPERTY;
    }
    
    public static String get$$FILE_SYSTEM_VIEW_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.FILE_SYSTEM_VIEW_CHANGED_PROPERTY;
    }
    
    public static String get$$FILE_VIEW_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.FILE_VIEW_CHANGED_PROPERTY;
    }
    
    public static String get$$FILE_HIDING_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.FILE_HIDING_CHANGED_PROPERTY;
    }
    
    public static String get$$FILE_FILTER_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.FILE_FILTER_CHANGED_PROPERTY;
    }
    
    public static String get$$FILE_SELECTION_MODE_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.FILE_SELECTION_MODE_CHANGED_PROPERTY;
    }
    
    public static String get$$ACCESSORY_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.ACCESSORY_CHANGED_PROPERTY;
    }
    
    public static String get$$ACCEPT_ALL_FILE_FILTER_USED_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.ACCEPT_ALL_FILE_FILTER_USED_CHANGED_PROPERTY;
    }
    
    public static String get$$DIALOG_TITLE_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.DIALOG_TITLE_CHANGED_PROPERTY;
    }
    
    public static String get$$DIALOG_TYPE_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.DIALOG_TYPE_CHANGED_PROPERTY;
    }
    
    public static String get$$CHOOSABLE_FILE_FILTER_CHANGED_PROPERTY() {
	return javax.swing.JFileChooser.CHOOSABLE_FILE_FILTER_CHANGED_PROPERTY;
    }
    
    // wait/notify facility
    public void monitorenter_() {
        // The wait/notify methods pass the wrapped chooser, not this translator, to Monitor, so
        // each of them targets the same object as the forwarding methods.
        Monitor.monitorenter(_localClassRef);
    }

    public void monitorexit_() {
        Monitor.monitorexit(_localClassRef);
    }

    public void notify_() {
        Monitor.notify(_localClassRef);
    }

    public void notifyAll_() {
        Monitor.notifyAll(_localClassRef);
    }

    public void wait_() throws java.lang.InterruptedException {
        // The timed overloads pass ms and ns through unchanged, and an InterruptedException from
        // Monitor.wait propagates to the caller.
        Monitor.wait(_localClassRef);
    }

    public void wait_(long ms) throws java.lang.InterruptedException {
        Monitor.wait(_localClassRef, ms);
    }

    public void wait_(long ms, int ns) throws java.lang.InterruptedException {
        Monitor.wait(_localClassRef, ms, ns);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message. This lets the constructors' guard expressions load the class without declaring
     * or catching the checked exception.
     */
    static Class classForName(String s){
	try{
	    return Class.forName(s);
	}
	catch(ClassNotFoundException e){
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

} //JFileChooser__transl
